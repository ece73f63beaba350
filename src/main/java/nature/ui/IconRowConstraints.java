/*
 * Supplies the constrainAs block for the lowered-stat row: two links to the ability reference's c
 * and e anchors, one to the raised-stat row's d anchor, and one to the parent reference c. This is
 * the same shape as DislikedTasteConstraints, with different references.
 */
package nature.ui;

import g2.d_2;
import g2.e_2;
import g2.p_2;
import g2.u_2;

import l9.n;

import x9.j_2;
import x9.l_2;

/** Places the lowered-stat row, under the raised-stat row, in the ability label's column. */
public final class IconRowConstraints extends l_2 implements w9.l_2 {

    public final e_2 ability;

    public final e_2 increaseRow;

    public IconRowConstraints(e_2 ability, e_2 increaseRow) {
        super(1);
        this.ability = ability;
        this.increaseRow = increaseRow;
    }

    @Override
    public final Object O(Object o) {
        d_2 constrainAs = (d_2) o;
        j_2.e(constrainAs, "$this$constrainAs");
        p_2.a_2.a(constrainAs.e, this.ability.c, 0.0F, 0.0F, 6, null);
        p_2.a_2.a(constrainAs.g, this.ability.e, 0.0F, 0.0F, 6, null);
        u_2.a_2.a(constrainAs.d, this.increaseRow.d, 0.0F, 0.0F, 6, null);
        u_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        return n.a;
    }
}
