// Stand-in for Compose's LazyListScope under its real name (= w.r_2): item and items.
package androidx.compose.foundation.lazy;

@SuppressWarnings("rawtypes")
public interface LazyListScope extends w.r_2 {
    default void item(Object key, kotlin.jvm.functions.Function3 content) {
        b(key, content);
    }

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        a(count, key, itemContent);
    }
}
