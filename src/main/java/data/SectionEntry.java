package data;

import model.ContentItem;

/** An entry of the section screen's lists. */
public class SectionEntry extends DisplayItem {
    public SectionEntry(ContentItem card) {
        super(card);
    }
}
