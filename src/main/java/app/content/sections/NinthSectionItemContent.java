package app.content.sections;

import java.util.List;

/** The ninth section list's card row: the row of {@link SecondaryItemContent}. */
public final class NinthSectionItemContent extends x9.l_2 implements w9.r_2 {
    private final SecondaryItemContent row;

    public NinthSectionItemContent(List items) {
        super(4);
        this.row = new SecondaryItemContent(items);
    }

    @Override
    public final Object j0(Object scope, Object index, Object composer, Object changed) {
        return row.j0(scope, index, composer, changed);
    }
}
