/*
 * Constraint block that depends on one earlier reference.
 */
package app.team;

public final class ConstrainFourthItem extends x9.l_2 implements w9.l_2 {
    public final g2.e_2 previousRef;

    public ConstrainFourthItem(g2.e_2 previousRef) {
        super(1);
        this.previousRef = previousRef;
    }

    @Override
    public final Object O(Object obj) {
        g2.d_2 scope = (g2.d_2) obj;
        x9.j_2.e(scope, "$this$constrainAs");
        // e follows previousRef.e with 4 as the third argument, while d follows previousRef.b with
        // zero.
        g2.p_2.a_2.a(scope.e, this.previousRef.e, 4, 0.0f, 4, null);
        g2.u_2.a_2.a(scope.d, this.previousRef.b, 0.0f, 0.0f, 6, null);
        return l9.n.a;
    }
}
