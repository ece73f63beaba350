// Stand-in for ConstraintLayout-compose's ConstrainScope (shrunk g2.d_2, = ConstrainScope):
// c parent, d top, e start, f bottom, g end.
package g2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

public class d_2 extends ConstrainScope {
    public final e_2 c;
    public final HorizontalAnchorable d;
    public final f_2 e;
    public final HorizontalAnchorable f;
    public final f_2 g;

    public d_2(e_2 ref, e_2 parent) {
        this(ref, parent, new f_2(), new f_2());
    }

    private d_2(e_2 ref, e_2 parent, f_2 start, f_2 end) {
        super(ref, parent, start, end);
        c = parent;
        d = top;
        e = start;
        f = bottom;
        g = end;
    }
}
