// Stand-in for ConstraintLayout-compose's Measurer (= g2.r_2): the layout's design-info provider.
package constraint;

public class SemanticsRef {
}
