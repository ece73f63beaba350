// Stand-in for Compose's LazyDslKt (shrunk w.e_2): a = LazyColumn, a node that composes every item
// of its content (no scrolling window), each in a group keyed by its key or position.
package w;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    static final class ListScope implements androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyItemScope {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void b(Object key, kotlin.jvm.functions.Function3 content) {
            intervals.add(new Object[] {1, key == null ? null : (kotlin.jvm.functions.Function1) index -> key, content, true});
        }

        @Override
        public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
            intervals.add(new Object[] {count, key, itemContent, false});
        }
    }

    // This stub ignores state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment and flingBehavior, which Compose's LazyColumn applies to scrolling,
    // padding, order and placement of items.
    public static void a(s0.g_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, h0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer.x(-1815617003);
        l1.n node = c.emitNode("LazyColumn");
        node.modifier = (defaults & 1) != 0 ? s0.g_2.a_2.k : modifier;
        ListScope scope = new ListScope();
        content.invoke(scope);
        int position = 0;
        for (Object[] interval : scope.intervals) {
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            for (int i = 0; i < (int) interval[0]; i++, position++) {
                c.startGroup(-1, key != null ? key.invoke(i) : (Object) position);
                if ((boolean) interval[3]) {
                    ((kotlin.jvm.functions.Function3) interval[2]).invoke(scope, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval[2]).invoke(scope, i, c, 0);
                }
                c.endGroup();
            }
        }
        c.endNode();
        c.endRestartGroup();
    }
}
