// Stand-in for ConstraintLayout core's ConstraintAnchor: d = owner, f = target, i = its solver
// variable, d() = getMargin (0 while the owner is gone).
package l2;

public class c_2 {
    public final e_2 d;
    public c_2 f;
    public final h2.g_2 i;
    public int margin;

    public c_2(e_2 owner, String name) {
        this.d = owner;
        this.i = new h2.g_2(name);
    }

    public int d() {
        return d.k0 == 8 ? 0 : margin;
    }
}
