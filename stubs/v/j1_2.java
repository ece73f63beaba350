// Stand-in for Compose's SizeKt (shrunk v.j1_2): i = fillMaxWidth, j = height, k = size (dp), f = fillMaxSize.
package v;

public final class j1_2 {
    private j1_2() {
    }

    public static s0.g_2 i(s0.g_2 modifier) {
        return modifier.with("fillMaxWidth", 1f);
    }

    public static s0.g_2 j(s0.g_2 modifier, float height) {
        return modifier.with("height", height);
    }

    public static s0.g_2 k(s0.g_2 modifier, float size) {
        return modifier.with("size", size);
    }

    public static s0.g_2 f(s0.g_2 modifier) {
        return modifier.with("fillMaxSize", 1f);
    }
}
