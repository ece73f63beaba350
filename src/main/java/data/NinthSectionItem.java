package data;

import model.ContentItem;

/** A card of the ninth section list. */
public class NinthSectionItem extends ExtraItem {
    public NinthSectionItem(ContentItem card) {
        super(card);
    }
}
