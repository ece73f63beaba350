package data;

import model.ContentItem;

/** A card of the fourth section list. */
public class FourthSectionItem extends ExtraItem {
    public FourthSectionItem(ContentItem card) {
        super(card);
    }
}
