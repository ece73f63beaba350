// Stand-in for Compose's EffectsKt under a material shrunk name (e0.f2_2): e = LaunchedEffect(key),
// handed on to LayoutSupport, which holds the library's effects.
package e0;

public final class f2_2 {
    private f2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void e(Object key1, w9.p_2 block, h0.g_2 composer) {
        app.layout.LayoutSupport.rememberOneKey(key1, block, composer);
    }
}
