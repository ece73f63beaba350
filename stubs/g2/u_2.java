// Stand-in for ConstraintLayout-compose's HorizontalAnchorable (shrunk g2.u_2): a_2.a =
// linkTo$default (= HorizontalAnchorable.DefaultImpls.linkTo).
package g2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

/**
 * Hands every argument, mask included, unchanged to HorizontalAnchorable.DefaultImpls.linkTo.
 */
public final class u_2 {
    private u_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(HorizontalAnchorable from, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin, int mask,
                Object unused) {
            HorizontalAnchorable.DefaultImpls.linkTo(from, anchor, margin, goneMargin, mask, unused);
        }
    }
}
