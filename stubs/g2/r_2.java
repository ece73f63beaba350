// Stand-in for ConstraintLayout-compose's Measurer (shrunk g2.r_2, = constraint.SemanticsRef); nothing is measured here.
package g2;

public class r_2 extends constraint.SemanticsRef {
}
