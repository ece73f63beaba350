// Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope (shrunk g2.g_2, = constraint.ConstraintAnchors);
// a_2 = VerticalAnchor.
package g2;

public class g_2 extends constraint.ConstraintAnchors {
    public static final class a_2 extends constraint.ConstraintAnchors.VerticalAnchor {
        public a_2(Object id, String side) {
            super(id, side);
        }
    }
}
