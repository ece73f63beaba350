// Stand-in for Compose's AndroidCompositionLocals_androidKt (shrunk androidx.compose.ui.platform.w_2):
// a_5 LocalConfiguration, b_4 LocalContext (ComposeView provides them).
package androidx.compose.ui.platform;

public final class w_2 {
    public static final h0.e2_2 a_5 = notProvided("LocalConfiguration");
    public static final h0.e2_2 b_4 = notProvided("LocalContext");

    private w_2() {
    }

    static h0.e2_2 notProvided(String name) {
        return new h0.e2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
