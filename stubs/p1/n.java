// Stand-in for Compose's SemanticsModifierKt (shrunk p1.n): a = Modifier.semantics, which runs the
// block on a property map and keeps it in the modifier.
package p1;

import java.util.LinkedHashMap;

public final class n {
    private n() {
    }

    @SuppressWarnings("serial")
    public static final class Properties extends LinkedHashMap<String, Object>
            implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
        @Override
        public void set(String key, Object value) {
            put(key, value);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static s0.g_2 a(s0.g_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        Properties receiver = new Properties();
        properties.invoke(receiver);
        return modifier.with("semantics", receiver);
    }
}
