package data;

import model.ContentItem;

/** A card of the third section list. */
public class ThirdSectionItem extends ExtraItem {
    public ThirdSectionItem(ContentItem card) {
        super(card);
    }
}
