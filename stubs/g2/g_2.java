// Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope (shrunk g2.g_2, =
// ConstraintLayoutBaseScope); a_2 = VerticalAnchor.
package g2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class g_2 extends ConstraintLayoutBaseScope {
    public static final class a_2 extends ConstraintLayoutBaseScope.VerticalAnchor {
        public a_2(Object id, String side) {
            super(id, side);
        }
    }
}
