package model;

/** A showcase card of the note kind. */
public class NoteContentItem extends ContentItemBase {
    public NoteContentItem(ContentItem card) {
        super(card);
    }
}
