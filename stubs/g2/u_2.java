// Stand-in for ConstraintLayout-compose's HorizontalAnchorable (shrunk g2.u_2): a_2.a = linkTo$default
// (= constraint.HorizontalLinks.Defaults.linkTo).
package g2;

import constraint.ConstraintAnchors;
import constraint.HorizontalAnchorRef;

public final class u_2 {
    private u_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(HorizontalAnchorRef from, ConstraintAnchors.HorizontalAnchor anchor, float margin, float goneMargin, int mask,
                Object unused) {
            constraint.HorizontalLinks.Defaults.linkTo(from, anchor, margin, goneMargin, mask, unused);
        }
    }
}
