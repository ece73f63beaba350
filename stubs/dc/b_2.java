// Stand-in for kotlin-reflect's FlexibleTypesKt: C = isFlexible, H = lowerIfFlexible, V =
// upperIfFlexible.
package dc;

public final class b_2 {
    private b_2() {
    }

    public static boolean C(cc.b0_2 type) {
        return type instanceof cc.c0_2.Flexible;
    }

    public static cc.i0_2 H(cc.b0_2 type) {
        return C(type) ? ((cc.c0_2.Flexible) type).lower : (cc.i0_2) type;
    }

    public static cc.i0_2 V(cc.b0_2 type) {
        return C(type) ? ((cc.c0_2.Flexible) type).upper : (cc.i0_2) type;
    }
}
