// Stand-in for Compose's Color.toArgb: hands on to g2_2.Y.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.platform.g2_2.Y(color);
    }
}
