// Stand-in for Compose's RowScopeInstance (shrunk v.d1_2), a RowScope: a = the instance, and a(...) = weight.
package v;

public final class d1_2 implements c1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    public s0.g_2 a(s0.g_2 modifier, float weight, boolean fill) {
        return modifier.with("weight", weight);
    }
}
