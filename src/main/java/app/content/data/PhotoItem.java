package app.content.data;

import model.ContentItem;

/** A card drawn by {@link app.content.sections.PhotoItemRenderer}. */
public class PhotoItem extends CardItem {
    public PhotoItem(ContentItem card) {
        super(card);
    }
}
