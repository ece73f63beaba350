package data;

import model.ContentItem;

/** A card of the fifth section list. */
public class FifthSectionItem extends ExtraItem {
    public FifthSectionItem(ContentItem card) {
        super(card);
    }
}
