/*
 * Constrain callback for the ability label in NatureDetails: e links to the receiver's c.c, g to
 * endAnchor's c, and d to c.b with 100 in the slot where IconConstraints passes its margin.
 */
package nature.ui;

import g2.d_2;
import g2.e_2;
import g2.p_2;
import g2.u_2;

import l9.n;

import x9.j_2;
import x9.l_2;

public final class ValueConstraints extends l_2 implements w9.l_2 {

    public final e_2 endAnchor;

    public ValueConstraints(e_2 endAnchor) {
        super(1);
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object O(Object o) {
        d_2 constrainAs = (d_2) o;
        j_2.e(constrainAs, "$this$constrainAs");
        p_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0F, 0.0F, 6, null);
        p_2.a_2.a(constrainAs.g, this.endAnchor.c, 0.0F, 0.0F, 6, null);
        u_2.a_2.a(constrainAs.d, constrainAs.c.b, 100, 0.0F, 4, null);
        return n.a;
    }
}
