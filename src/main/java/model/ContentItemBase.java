package model;

/** A card of the showcase's lists. */
public class ContentItemBase extends ContentItem {
    public ContentItemBase(ContentItem card) {
        super(card);
    }
}
