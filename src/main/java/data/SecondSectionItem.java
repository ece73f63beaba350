package data;

import model.ContentItem;

/** A card of the second section list (drawn by {@link app.content.sections.PrimaryItemContent}). */
public class SecondSectionItem extends ListItem {
    public SecondSectionItem(ContentItem card) {
        super(card);
    }
}
