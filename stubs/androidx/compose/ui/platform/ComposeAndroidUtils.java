// Stand-in for Compose functions under an invented holder name: mutableStateOf, stringResource and
// toArgb hand on to g2_2.F, X and Y.
package androidx.compose.ui.platform;

public final class ComposeAndroidUtils {
    private ComposeAndroidUtils() {
    }

    public static <T> h0.r0_2<T> mutableStateOf(T value) {
        return g2_2.F(value);
    }

    public static String stringResource(int id, h0.g_2 composer) {
        return g2_2.X(id, composer);
    }

    public static int toArgb(long color) {
        return g2_2.Y(color);
    }
}
