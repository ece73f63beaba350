// Stand-in for ConstraintLayout-compose's VerticalAnchorable (= g2.f_2, the start/end of g2.d_2):
// keeps the anchor it is linked to, with the margins (a later link replaces it; nothing is solved).
// DefaultImpls.linkTo is its linkTo$default (mask bit 2: margin left out, bit 4: goneMargin left
// out; both default to 0).
package androidx.constraintlayout.compose;

public class VerticalAnchorable {
    public ConstraintLayoutBaseScope.VerticalAnchor target;
    public float margin;
    public float goneMargin;

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void linkTo(VerticalAnchorable from, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin,
                int mask, Object unused) {
            from.target = anchor;
            from.margin = (mask & 2) != 0 ? 0 : margin;
            from.goneMargin = (mask & 4) != 0 ? 0 : goneMargin;
        }
    }
}
