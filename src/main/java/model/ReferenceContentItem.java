package model;

/** A showcase card of the reference kind. */
public class ReferenceContentItem extends ContentItemBase {
    public ReferenceContentItem(ContentItem card) {
        super(card);
    }
}
