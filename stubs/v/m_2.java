// Stand-in for Compose's ColumnKt (shrunk v.m_2): a = columnMeasurePolicy, a policy for a Column node.
package v;

public final class m_2 {
    private m_2() {
    }

    public static j1.r_2 a(c_2$j arrangement, s0.b_2.a_2 horizontalAlignment, h0.g_2 composer) {
        return new j1.r_2() {
            @Override
            public String kind() {
                return "Column";
            }
        };
    }
}
