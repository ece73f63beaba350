package model;

/** A showcase card of the section kind. */
public class SectionContentItem extends ContentItemBase {
    public SectionContentItem(ContentItem card) {
        super(card);
    }
}
