// Stand-in for kotlin-reflect's TypeUtils: l = makeNullableIfNeeded.
package cc;

/**
 * A flexible type gets both bounds made nullable.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static b0_2 l(b0_2 type, boolean nullable) {
        if (!nullable || type.V0()) {
            return type;
        }
        if (type instanceof c0_2.Flexible) {
            c0_2.Flexible flexible = (c0_2.Flexible) type;
            return c0_2.b((i0_2) l(flexible.lower, true), (i0_2) l(flexible.upper, true));
        }
        return new i0_2(type.U0(), type.T0(), true);
    }
}
