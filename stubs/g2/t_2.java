// Stand-in for ConstraintLayout-compose's ToolingUtilsKt (shrunk g2.t_2): a = designInfoProvider = measurer.
package g2;

public final class t_2 {
    private t_2() {
    }

    public static void a(p1.x_2 receiver, r_2 measurer) {
        receiver.set("DesignInfoProvider", measurer);
    }
}
