/*
 * Constraint block built with two references. It links this item's e to previousRef.e and its d to
 * otherRef.d, passing 4 as the third argument of both calls.
 */
package app.team;

public final class ConstrainFifthItem extends x9.l_2 implements w9.l_2 {
    public final g2.e_2 previousRef;
    public final g2.e_2 otherRef;

    public ConstrainFifthItem(g2.e_2 previousRef, g2.e_2 otherRef) {
        super(1);
        this.previousRef = previousRef;
        this.otherRef = otherRef;
    }

    @Override
    public final Object O(Object obj) {
        g2.d_2 scope = (g2.d_2) obj;
        x9.j_2.e(scope, "$this$constrainAs");
        g2.p_2.a_2.a(scope.e, this.previousRef.e, 4, 0.0f, 4, null);
        g2.u_2.a_2.a(scope.d, this.otherRef.d, 4, 0.0f, 4, null);
        return l9.n.a;
    }
}
