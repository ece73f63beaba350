// Stand-in for kotlin-reflect's KotlinTypeChecker: a = DEFAULT, e = isSubtypeOf. Nothing is below
// every type and Any? above every type; otherwise the constructors' supertypes are followed, with
// arguments compared as equal.
package dc;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public boolean e(cc.b0_2 subtype, cc.b0_2 supertype) {
        cc.i0_2 sub = b_2.H(subtype);
        cc.i0_2 sup = b_2.V(supertype);
        if (sub.V0() && !sup.V0()) {
            return false;
        }
        ka.f_2 builtIns = ka.f_2.INSTANCE;
        if (sub.U0() == builtIns.nothing || sup.U0() == builtIns.any) {
            return true;
        }
        if (sub.U0() == sup.U0()) {
            return sub.T0().equals(sup.T0());
        }
        for (cc.b0_2 next : sub.U0().t()) {
            if (e(cc.d1_2.l(next, sub.V0()), sup)) {
                return true;
            }
        }
        return false;
    }
}
