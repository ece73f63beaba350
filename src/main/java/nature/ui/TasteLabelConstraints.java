package nature.ui;

import g2.d_2;
import g2.e_2;
import g2.p_2;
import g2.u_2;

import l9.n;

import x9.j_2;
import x9.l_2;

/** Places the taste label in the ability label's row, chained between it and the parent's end. */
public final class TasteLabelConstraints extends l_2 implements w9.l_2 {

    public final e_2 ability;

    public TasteLabelConstraints(e_2 ability) {
        super(1);
        this.ability = ability;
    }

    @Override
    public final Object O(Object o) {
        d_2 constrainAs = (d_2) o;
        j_2.e(constrainAs, "$this$constrainAs");
        p_2.a_2.a(constrainAs.e, this.ability.e, 0.0F, 0.0F, 6, null);
        p_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0F, 0.0F, 6, null);
        u_2.a_2.a(constrainAs.d, this.ability.b, 0.0F, 0.0F, 6, null);
        u_2.a_2.a(constrainAs.f, this.ability.d, 0.0F, 0.0F, 6, null);
        return n.a;
    }
}
