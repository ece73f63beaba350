package app.content.sections;

import java.util.List;

/** The section screen's reference card row: the row of {@link ReferenceItemRow}. */
public final class ReferenceSectionBlock extends x9.l_2 implements w9.r_2 {
    private final ReferenceItemRow row;

    public ReferenceSectionBlock(List items) {
        super(4);
        this.row = new ReferenceItemRow(items);
    }

    @Override
    public final Object j0(Object scope, Object index, Object composer, Object changed) {
        return row.j0(scope, index, composer, changed);
    }
}
