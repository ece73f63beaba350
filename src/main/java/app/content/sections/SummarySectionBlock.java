package app.content.sections;

import java.util.List;

/** The section screen's summary card row: the row of {@link SummaryItemRow}. */
public final class SummarySectionBlock extends x9.l_2 implements w9.r_2 {
    private final SummaryItemRow row;

    public SummarySectionBlock(List items) {
        super(4);
        this.row = new SummaryItemRow(items);
    }

    @Override
    public final Object j0(Object scope, Object index, Object composer, Object changed) {
        return row.j0(scope, index, composer, changed);
    }
}
