// Stand-in for ConstraintLayout-compose's VerticalAnchorable (shrunk g2.p_2): a_2.a =
// linkTo$default (= VerticalAnchorable.DefaultImpls.linkTo).
package g2;

import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Forwards every argument, mask included, unchanged to DefaultImpls.linkTo.
 */
public final class p_2 {
    private p_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(f_2 from, g_2.a_2 anchor, float margin, float goneMargin, int mask, Object unused) {
            VerticalAnchorable.DefaultImpls.linkTo(from, anchor, margin, goneMargin, mask, unused);
        }
    }
}
