/*
 * Constrain callback built in NatureDetails for the increase row: it links the receiver's e and g
 * to above's c and e, d to above's d, and f to below's b, all with zero offset.
 */
package nature.ui;

import g2.d_2;
import g2.e_2;
import g2.p_2;
import g2.u_2;

import l9.n;

import x9.j_2;
import x9.l_2;

public final class TasteRowConstraints extends l_2 implements w9.l_2 {

    public final e_2 above;

    public final e_2 below;

    public TasteRowConstraints(e_2 above, e_2 below) {
        super(1);
        this.above = above;
        this.below = below;
    }

    @Override
    public final Object O(Object o) {
        d_2 constrainAs = (d_2) o;
        j_2.e(constrainAs, "$this$constrainAs");
        p_2.a_2.a(constrainAs.e, this.above.c, 0.0F, 0.0F, 6, null);
        p_2.a_2.a(constrainAs.g, this.above.e, 0.0F, 0.0F, 6, null);
        u_2.a_2.a(constrainAs.d, this.above.d, 0.0F, 0.0F, 6, null);
        u_2.a_2.a(constrainAs.f, this.below.b, 0.0F, 0.0F, 6, null);
        return n.a;
    }
}
