// Stand-in for Compose's PaddingKt (shrunk e.a_2): w = padding(all), x = padding(horizontal, vertical), in dp.
package e;

public final class a_2 {
    private a_2() {
    }

    public static s0.g_2 w(s0.g_2 modifier, float all) {
        return modifier.with("padding", new float[] {all, all, all, all});
    }

    public static s0.g_2 x(s0.g_2 modifier, float horizontal, float vertical) {
        return modifier.with("padding", new float[] {horizontal, vertical, horizontal, vertical});
    }
}
