package data;

import model.ContentItem;

/** A card drawn by the example, note and quote rows. */
public class MediaItem extends SectionEntry {
    public MediaItem(ContentItem card) {
        super(card);
    }
}
