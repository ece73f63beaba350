package data;

import model.ContentItem;

/** A card of the first section list. */
public class FirstSectionItem extends ExtraItem {
    public FirstSectionItem(ContentItem card) {
        super(card);
    }
}
