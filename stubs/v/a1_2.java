// Stand-in for Compose's RowKt (shrunk v.a1_2): a = rowMeasurePolicy, a policy for a Row node.
package v;

public final class a1_2 {
    private a1_2() {
    }

    public static j1.r_2 a(c_2$i arrangement, s0.b_2.b_3 verticalAlignment, h0.g_2 composer) {
        return new j1.r_2() {
            @Override
            public String kind() {
                return "Row";
            }
        };
    }
}
