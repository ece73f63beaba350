// Stand-in for Compose's RoundedCornerShape(dp) (= b0.g_2.a).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /**
     * Compose reads an Int here as a percent of the shape's size; this stub makes it a radius.
     */
    public static RoundedCornerShape RoundedCornerShape(int radius) {
        return new RoundedCornerShape(radius);
    }
}
