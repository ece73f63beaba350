package app.content.data;

import model.ContentItem;

/** A key-item card drawn by {@link app.content.sections.GenerationItemContent}. */
public class MediaInfoCard extends InfoCardWithImage {
    public MediaInfoCard(ContentItem card) {
        super(card);
    }
}
