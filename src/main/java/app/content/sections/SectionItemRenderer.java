package app.content.sections;

import java.util.List;

/** The gallery's section card row: the row of {@link PhotoItemRenderer}. */
public final class SectionItemRenderer extends x9.l_2 implements w9.r_2 {
    private final PhotoItemRenderer row;

    public SectionItemRenderer(List items) {
        super(4);
        this.row = new PhotoItemRenderer(items);
    }

    @Override
    public final Object j0(Object scope, Object index, Object composer, Object changed) {
        return row.j0(scope, index, composer, changed);
    }
}
