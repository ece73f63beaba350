// Stand-in for ConstraintLayout-compose's vertical anchorable of a ConstrainScope (shrunk g2.f_2, = constraint.VerticalAnchorRef).
package g2;

public class f_2 extends constraint.VerticalAnchorRef {
}
