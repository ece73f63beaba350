package data;

import model.ContentItem;

/** A card of the sixth section list. */
public class SixthSectionItem extends ExtraItem {
    public SixthSectionItem(ContentItem card) {
        super(card);
    }
}
