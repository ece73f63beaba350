// Stand-in for ConstraintLayout-compose's VerticalAnchorable (= g2.f_2, the start/end of g2.d_2):
// DefaultImpls.linkTo is its linkTo$default, Anchorable.link.
package androidx.constraintlayout.compose;

public class VerticalAnchorable extends Anchorable<ConstraintLayoutBaseScope.VerticalAnchor> {
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void linkTo(VerticalAnchorable from, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin,
                int mask, Object unused) {
            from.link(anchor, margin, goneMargin, mask);
        }
    }
}
