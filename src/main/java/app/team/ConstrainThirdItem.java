/*
 * Constraint block that depends on one earlier reference.
 */
package app.team;

public final class ConstrainThirdItem extends x9.l_2 implements w9.l_2 {
    public final g2.e_2 previousRef;

    public ConstrainThirdItem(g2.e_2 previousRef) {
        super(1);
        this.previousRef = previousRef;
    }

    @Override
    public final Object O(Object obj) {
        g2.d_2 scope = (g2.d_2) obj;
        x9.j_2.e(scope, "$this$constrainAs");
        // e and g go through g2.p_2.a_2 to previousRef.c and previousRef.e with zero. d goes
        // through g2.u_2.a_2 to previousRef.d with 4.
        g2.p_2.a_2.a(scope.e, this.previousRef.c, 0.0f, 0.0f, 6, null);
        g2.p_2.a_2.a(scope.g, this.previousRef.e, 0.0f, 0.0f, 6, null);
        g2.u_2.a_2.a(scope.d, this.previousRef.d, 4, 0.0f, 4, null);
        return l9.n.a;
    }
}
