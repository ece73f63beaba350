package data;

import model.ContentItem;

/** A card of the section lists other than the second (drawn by {@link app.content.sections.SecondaryItemContent}). */
public class ExtraItem extends ListItem {
    public ExtraItem(ContentItem card) {
        super(card);
    }
}
