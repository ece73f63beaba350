package app.content.sections;

import java.util.List;

/** The section screen's note card row: the row of {@link NoteItemRow}. */
public final class NoteSectionBlock extends x9.l_2 implements w9.r_2 {
    private final NoteItemRow row;

    public NoteSectionBlock(List items) {
        super(4);
        this.row = new NoteItemRow(items);
    }

    @Override
    public final Object j0(Object scope, Object index, Object composer, Object changed) {
        return row.j0(scope, index, composer, changed);
    }
}
