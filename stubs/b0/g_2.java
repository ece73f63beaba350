// Stand-in for Compose's RoundedCornerShapeKt (shrunk b0.g_2): a(dp) = RoundedCornerShape(dp), field a =
// CircleShape (50 percent), b(topStart, topEnd) = the top corners rounded.
package b0;

public final class g_2 {
    public static final f_2 a = new f_2(50, 50, 50, 50, true);

    private g_2() {
    }

    public static f_2 a(int radius) {
        return new f_2(radius);
    }

    public static f_2 b(float topStart, float topEnd) {
        return new f_2(topStart, topEnd, 0, 0, false);
    }
}
