package model;

/** A showcase card of the example kind. */
public class ExampleContentItem extends ContentItemBase {
    public ExampleContentItem(ContentItem card) {
        super(card);
    }
}
