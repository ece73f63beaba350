// Stand-in for Compose's RoundedCornerShapeKt (shrunk b0.g_2): a(dp) = RoundedCornerShape(dp).
package b0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(int radius) {
        return new f_2(radius);
    }
}
