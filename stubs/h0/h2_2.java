// Stand-in for Compose's Updater (shrunk h0.h2_2): b = Updater.set, applies a setter to the current node.
package h0;

public final class h2_2 {
    private h2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(g_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((androidx.compose.runtime.Composer) composer).getCurrentNode(), value);
    }
}
