package data;

import model.ContentItem;

/** A card of the eighth section list. */
public class EighthSectionItem extends ExtraItem {
    public EighthSectionItem(ContentItem card) {
        super(card);
    }
}
