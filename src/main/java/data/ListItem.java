package data;

import model.ContentItem;

/** A card of the nine section lists. */
public class ListItem extends ContentItem {
    public ListItem(ContentItem card) {
        super(card);
    }
}
