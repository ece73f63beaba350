// Stand-in for ConstraintLayout-compose's Measurer (= g2.r_2): the layout's design-info provider.
package androidx.constraintlayout.compose;

public class Measurer {
}
