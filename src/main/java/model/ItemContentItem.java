package model;

/** A showcase card of the item kind. */
public class ItemContentItem extends ContentItemBase {
    public ItemContentItem(ContentItem card) {
        super(card);
    }
}
