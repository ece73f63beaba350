/*
 * Constraint block that depends on one earlier reference.
 */
package app.team;

public final class ConstrainSecondItem extends x9.l_2 implements w9.l_2 {
    public final g2.e_2 previousRef;

    public ConstrainSecondItem(g2.e_2 previousRef) {
        super(1);
        this.previousRef = previousRef;
    }

    @Override
    public final Object O(Object obj) {
        g2.d_2 scope = (g2.d_2) obj;
        x9.j_2.e(scope, "$this$constrainAs");
        // e goes to scope.c.c, as in ConstrainFirstItem, while d follows previousRef.d. Both links
        // pass zero as the third argument.
        g2.p_2.a_2.a(scope.e, scope.c.c, 0.0f, 0.0f, 6, null);
        g2.u_2.a_2.a(scope.d, this.previousRef.d, 0.0f, 0.0f, 6, null);
        return l9.n.a;
    }
}
