package app.content.sections;

import java.util.List;

/** The showcase's first list's card row: the row of {@link ShowcaseRowC}. */
public final class LinkShowcaseRow extends x9.l_2 implements w9.r_2 {
    private final ShowcaseRowC row;

    public LinkShowcaseRow(List items) {
        super(4);
        this.row = new ShowcaseRowC(items);
    }

    @Override
    public final Object j0(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) row).invoke(scope, index, composer, changed);
    }
}
