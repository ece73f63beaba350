package app.content.data;

import model.ContentItem;

/** A card with an image, title and description. */
public class InfoCardWithImage extends ContentItem {
    public InfoCardWithImage(ContentItem card) {
        super(card);
    }
}
