// Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope (= g2.g_2): its anchors, one
// side of a layout reference (top/bottom: HorizontalAnchor; start/end: VerticalAnchor).
package androidx.constraintlayout.compose;

public class ConstraintLayoutBaseScope {
    /** One side of a layout reference. */
    public static class Anchor {
        public final Object id;
        public final String side;

        public Anchor(Object id, String side) {
            this.id = id;
            this.side = side;
        }

        @Override
        public String toString() {
            return id + "." + side;
        }
    }

    public static class HorizontalAnchor extends Anchor {
        public HorizontalAnchor(Object id, String side) {
            super(id, side);
        }
    }

    public static class VerticalAnchor extends Anchor {
        public VerticalAnchor(Object id, String side) {
            super(id, side);
        }
    }
}
