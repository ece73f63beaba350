// Stand-in for several shrunk Compose functions under one name (androidx.compose.ui.platform.g2_2):
// d = Color(argb), X = stringResource, Y = toArgb, F = mutableStateOf, h = Modifier.background(brush),
// i = Modifier.background(color, shape), j = Modifier.background(color).
package androidx.compose.ui.platform;

public final class g2_2 {
    private g2_2() {
    }

    /** Color(argb): an sRGB colour packed as Compose packs it, the ARGB int in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static String X(int id, h0.g_2 composer) {
        return ((android.content.Context) composer.c(w_2.b_4)).getResources().getString(id);
    }

    public static int Y(long color) {
        return (int) (color >>> 32);
    }

    public static <T> h0.r0_2<T> F(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static s0.g_2 h(s0.g_2 modifier, x0.m_2 brush) {
        return modifier.with("backgroundBrush", brush);
    }

    public static s0.g_2 i(s0.g_2 modifier, long color, x0.h0_2 shape) {
        return modifier.with("background", color).with("backgroundShape", shape);
    }

    public static s0.g_2 j(s0.g_2 modifier, long color) {
        return modifier.with("background", color);
    }
}
