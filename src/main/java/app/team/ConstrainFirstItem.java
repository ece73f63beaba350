/*
 * Constraint block for the first item, shared as a singleton because it needs no references.
 */
package app.team;

public final class ConstrainFirstItem extends x9.l_2 implements w9.l_2 {
    public static final ConstrainFirstItem INSTANCE = new ConstrainFirstItem();

    public ConstrainFirstItem() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        g2.d_2 scope = (g2.d_2) obj;
        x9.j_2.e(scope, "$this$constrainAs");
        // All three links go to fields of scope.c with zero as the third argument: e to c, d to b,
        // and g to e.
        g2.p_2.a_2.a(scope.e, scope.c.c, 0.0f, 0.0f, 6, null);
        g2.u_2.a_2.a(scope.d, scope.c.b, 0.0f, 0.0f, 6, null);
        g2.p_2.a_2.a(scope.g, scope.c.e, 0.0f, 0.0f, 6, null);
        return l9.n.a;
    }
}
