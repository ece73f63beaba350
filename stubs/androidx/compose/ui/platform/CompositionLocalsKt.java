// Stand-in for Compose's CompositionLocalsKt under its real name (= n0_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static h0.e2_2 getLocalDensity() {
        return n0_2.e_4;
    }

    public static h0.e2_2 getLocalLayoutDirection() {
        return n0_2.j_3;
    }

    public static h0.e2_2 getLocalViewConfiguration() {
        return n0_2.n_2;
    }
}
