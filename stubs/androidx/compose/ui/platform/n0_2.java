// Stand-in for Compose's CompositionLocalsKt (shrunk androidx.compose.ui.platform.n0_2): e_4
// LocalDensity, j_3 LocalLayoutDirection, n_2 LocalViewConfiguration (ComposeView provides them).
package androidx.compose.ui.platform;

public final class n0_2 {
    public static final h0.e2_2 e_4 = w_2.notProvided("LocalDensity");
    public static final h0.e2_2 j_3 = w_2.notProvided("LocalLayoutDirection");
    public static final h0.e2_2 n_2 = w_2.notProvided("LocalViewConfiguration");

    private n0_2() {
    }
}
