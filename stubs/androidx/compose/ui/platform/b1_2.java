// Stand-in for Compose's InspectableValueKt (shrunk androidx.compose.ui.platform.b1_2): a =
// inspectable(modifier, wrapped), the modifier followed by the wrapped one (nothing is inspected here).
package androidx.compose.ui.platform;

public final class b1_2 {
    private b1_2() {
    }

    public static s0.g_2 a(s0.g_2 modifier, s0.g_2 wrapped) {
        return modifier.C(wrapped);
    }
}
