/*
 * Supplies the constrainAs block for the disliked taste. Its first two links use the same two
 * taste-label anchors as TasteValueConstraints, its third links to the liked taste's d anchor, and
 * its last links to the parent reference c.
 */
package nature.ui;

import g2.d_2;
import g2.e_2;
import g2.p_2;
import g2.u_2;

import l9.n;

import x9.j_2;
import x9.l_2;

/** Places the disliked taste, under the liked taste, down to the bottom. */
public final class DislikedTasteConstraints extends l_2 implements w9.l_2 {

    public final e_2 tasteLabel;

    public final e_2 liked;

    public DislikedTasteConstraints(e_2 tasteLabel, e_2 liked) {
        super(1);
        this.tasteLabel = tasteLabel;
        this.liked = liked;
    }

    @Override
    public final Object O(Object o) {
        d_2 constrainAs = (d_2) o;
        j_2.e(constrainAs, "$this$constrainAs");
        p_2.a_2.a(constrainAs.e, this.tasteLabel.c, 0.0F, 0.0F, 6, null);
        p_2.a_2.a(constrainAs.g, this.tasteLabel.e, 0.0F, 0.0F, 6, null);
        u_2.a_2.a(constrainAs.d, this.liked.d, 0.0F, 0.0F, 6, null);
        u_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0F, 0.0F, 6, null);
        return n.a;
    }
}
