// Stand-in for Compose's shrunk e.d_2, several functions under one name: n = invalidApplier, d =
// Modifier.clip(shape), handed on to ComposeUtils.
package e;

public final class d_2 {
    private d_2() {
    }

    public static void n() {
        ui.compose.util.ComposeUtils.throwInvalidApplier();
    }

    public static s0.g_2 d(s0.g_2 modifier, x0.h0_2 shape) {
        return ui.compose.util.ComposeUtils.clipToShape(modifier, shape);
    }
}
