package model;

/** A showcase card of the secondary kind. */
public class SecondaryContentItem extends ContentItemBase {
    public SecondaryContentItem(ContentItem card) {
        super(card);
    }
}
