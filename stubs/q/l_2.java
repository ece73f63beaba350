// Stand-in for an R8-outlined Compose helper (shrunk q.l_2): closes a layout node's groups.
package q;

public final class l_2 {
    private l_2() {
    }

    public static void a(h0.g_2 composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
