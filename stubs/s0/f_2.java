// Stand-in for Compose's ComposedModifierKt (shrunk s0.f_2): a = composed(modifier, inspectorInfo,
// factory), the element "composed" holding the factory, which composing the modifier runs.
package s0;

public final class f_2 {
    private f_2() {
    }

    public static g_2 a(g_2 modifier, Object inspectorInfo, Object factory) {
        return modifier.with("composed", factory);
    }
}
