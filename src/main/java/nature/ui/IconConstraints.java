/*
 * Stateless constrainAs callback shared through INSTANCE: it links the receiver's e anchor to c.c
 * and its d anchor to c.b, each with a margin of 12.
 */
package nature.ui;

import g2.d_2;
import g2.f_2;
import g2.g_2;
import g2.p_2;
import g2.u_2;

import l9.n;

import x9.j_2;
import x9.l_2;

public final class IconConstraints extends l_2 implements w9.l_2 {
    public static final IconConstraints INSTANCE = new IconConstraints();

    public IconConstraints() {
        super(1);
    }

    @Override
    public final Object O(Object o) {
        d_2 constrainAs = (d_2) o;
        j_2.e(constrainAs, "$this$constrainAs");
        f_2 start = constrainAs.e;
        g_2.a_2 parentStart = constrainAs.c.c;
        // Both links below use this one value.
        float margin = 12;
        p_2.a_2.a(start, parentStart, margin, 0.0F, 4, null);
        u_2.a_2.a(constrainAs.d, constrainAs.c.b, margin, 0.0F, 4, null);
        return n.a;
    }
}
