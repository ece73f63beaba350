package data;

import model.ContentItem;

/** A card drawn by the summary row. */
public class SummaryItem extends SectionEntry {
    public SummaryItem(ContentItem card) {
        super(card);
    }
}
