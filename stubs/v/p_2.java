// Stand-in for Compose's ColumnScopeInstance (shrunk v.p_2): a = the instance.
package v;

public final class p_2 implements o_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
