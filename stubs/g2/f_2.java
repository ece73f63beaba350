// Stand-in for ConstraintLayout-compose's vertical anchorable of a ConstrainScope (shrunk g2.f_2, =
// VerticalAnchorable).
package g2;

import androidx.constraintlayout.compose.VerticalAnchorable;

public class f_2 extends VerticalAnchorable {
}
