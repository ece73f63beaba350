package app.content.data;

import model.ContentItem;

/** A card of the gallery's section list, drawn as a photo card. */
public class SectionItem extends PhotoItem {
    public SectionItem(ContentItem card) {
        super(card);
    }
}
