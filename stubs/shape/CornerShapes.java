// Stand-in for Compose's RoundedCornerShape(dp) under an invented name (= b0.g_2.a).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int radius) {
        return new CornerShape(radius);
    }
}
