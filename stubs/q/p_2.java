// Stand-in for Compose's EnterExitTransitionKt (shrunk q.p_2): a = fadeIn(), b = fadeOut().
package q;

public final class p_2 {
    private p_2() {
    }

    public static x_2 a() {
        return new x_2("fadeIn");
    }

    public static z_2 b() {
        return new z_2("fadeOut");
    }
}
