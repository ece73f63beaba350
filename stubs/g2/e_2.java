// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (shrunk g2.e_2, =
// ConstrainedLayoutReference): b top, c start, d bottom, e end.
package g2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class e_2 extends ConstrainedLayoutReference {
    public final ConstraintLayoutBaseScope.HorizontalAnchor b;
    public final g_2.a_2 c;
    public final ConstraintLayoutBaseScope.HorizontalAnchor d;
    public final g_2.a_2 e;

    public e_2(Object id) {
        this(id, new g_2.a_2(id, "start"), new g_2.a_2(id, "end"));
    }

    private e_2(Object id, g_2.a_2 start, g_2.a_2 end) {
        super(id, start, end);
        b = top;
        c = start;
        d = bottom;
        e = end;
    }
}
