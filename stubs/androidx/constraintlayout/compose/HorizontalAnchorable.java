// Stand-in for ConstraintLayout-compose's HorizontalAnchorable (= the top/bottom of g2.d_2):
// DefaultImpls.linkTo is its linkTo$default, Anchorable.link.
package androidx.constraintlayout.compose;

public class HorizontalAnchorable extends Anchorable<ConstraintLayoutBaseScope.HorizontalAnchor> {
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void linkTo(HorizontalAnchorable from, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin,
                int mask, Object unused) {
            from.link(anchor, margin, goneMargin, mask);
        }
    }
}
