package model;

/** A showcase card of the summary kind. */
public class SummaryContentItem extends ContentItemBase {
    public SummaryContentItem(ContentItem card) {
        super(card);
    }
}
