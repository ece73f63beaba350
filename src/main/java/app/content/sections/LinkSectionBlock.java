package app.content.sections;

import java.util.List;

/** The section screen's link card row: the row of {@link LinkItemRow}. */
public final class LinkSectionBlock extends x9.l_2 implements w9.r_2 {
    private final LinkItemRow row;

    public LinkSectionBlock(List items) {
        super(4);
        this.row = new LinkItemRow(items);
    }

    @Override
    public final Object j0(Object scope, Object index, Object composer, Object changed) {
        return row.j0(scope, index, composer, changed);
    }
}
