// Stand-in for ConstraintLayout-compose's VerticalAnchorable (= g2.p_2): Defaults.linkTo is its
// linkTo$default (mask bit 2: margin left out, bit 4: goneMargin left out; both default to 0).
package constraint;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static void linkTo(VerticalAnchorRef from, ConstraintAnchors.VerticalAnchor anchor, float margin, float goneMargin,
                int mask, Object unused) {
            from.target = anchor;
            from.margin = (mask & 2) != 0 ? 0 : margin;
            from.goneMargin = (mask & 4) != 0 ? 0 : goneMargin;
        }
    }
}
