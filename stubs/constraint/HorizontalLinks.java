// Stand-in for ConstraintLayout-compose's HorizontalAnchorable (= g2.u_2): Defaults.linkTo is its
// linkTo$default (mask bit 2: margin left out, bit 4: goneMargin left out; both default to 0).
package constraint;

public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static void linkTo(HorizontalAnchorRef from, ConstraintAnchors.HorizontalAnchor anchor, float margin, float goneMargin,
                int mask, Object unused) {
            from.target = anchor;
            from.margin = (mask & 2) != 0 ? 0 : margin;
            from.goneMargin = (mask & 4) != 0 ? 0 : goneMargin;
        }
    }
}
