// Stand-in for Compose's SizeKt (shrunk v.j1_2): h = fillMaxWidth(fraction), i = fillMaxWidth, j = height,
// k = size, o = width (dp), f = fillMaxSize, g = fillMaxSize$default,
// e = fillMaxHeight(fraction).
package v;

public final class j1_2 {
    private j1_2() {
    }

    public static s0.g_2 h(s0.g_2 modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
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

    public static s0.g_2 g(s0.g_2 modifier) {
        return modifier.with("fillMaxSize", 1f);
    }

    public static s0.g_2 o(s0.g_2 modifier, float width) {
        return modifier.with("width", width);
    }

    public static s0.g_2 e(s0.g_2 modifier, float fraction) {
        return modifier.with("fillMaxHeight", fraction);
    }
}
