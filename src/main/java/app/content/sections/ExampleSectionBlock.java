package app.content.sections;

import java.util.List;

/** The section screen's example card row: the row of {@link ExampleItemRow}. */
public final class ExampleSectionBlock extends x9.l_2 implements w9.r_2 {
    private final ExampleItemRow row;

    public ExampleSectionBlock(List items) {
        super(4);
        this.row = new ExampleItemRow(items);
    }

    @Override
    public final Object j0(Object scope, Object index, Object composer, Object changed) {
        return row.j0(scope, index, composer, changed);
    }
}
