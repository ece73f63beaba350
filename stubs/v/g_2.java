// Stand-in for Compose's BoxKt (shrunk v.g_2): d = rememberBoxMeasurePolicy, a policy for a Box node.
package v;

public final class g_2 {
    private g_2() {
    }

    public static j1.r_2 d(s0.b_2 alignment, boolean propagateMinConstraints, h0.g_2 composer) {
        return new j1.r_2() {
            @Override
            public String kind() {
                return "Box";
            }
        };
    }
}
