package model;

/** A showcase card of the link kind. */
public class LinkContentItem extends ContentItemBase {
    public LinkContentItem(ContentItem card) {
        super(card);
    }
}
