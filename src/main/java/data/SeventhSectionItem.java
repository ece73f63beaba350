package data;

import model.ContentItem;

/** A card of the seventh section list. */
public class SeventhSectionItem extends ExtraItem {
    public SeventhSectionItem(ContentItem card) {
        super(card);
    }
}
