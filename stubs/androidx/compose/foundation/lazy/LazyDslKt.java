// Stand-in for Compose's LazyDslKt under its real name: LazyColumn (= w.e_2.a).
package androidx.compose.foundation.lazy;

@SuppressWarnings("rawtypes")
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, h0.g_2 composer, int changed, int defaults) {
        w.e_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content, composer, changed, defaults);
    }
}
