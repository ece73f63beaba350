package data;

import model.ContentItem;

/** A card of the section screen's and the element screen's lists. */
public class DisplayItem extends ContentItem {
    public DisplayItem(ContentItem card) {
        super(card);
    }
}
