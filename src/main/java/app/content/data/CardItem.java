package app.content.data;

import model.ContentItem;

/** A card of the gallery's lists. */
public class CardItem extends ContentItem {
    public CardItem(ContentItem card) {
        super(card);
    }
}
