// Stand-in for Compose's BorderStroke(width, color).
package androidx.compose.foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /**
     * Keeps the colour as is; Compose wraps it in a SolidColor brush.
     */
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
