// Stand-in for Compose's LazyGridKt (shrunk w.h_2, foundation 1.1): b = LazyVerticalGrid(cells,
// modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content), a node that
// composes every item of its content (no scrolling window), each in a group keyed by its position.
package w;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    static final class GridScope implements androidx.compose.foundation.lazy.LazyGridScope, androidx.compose.foundation.lazy.LazyItemScope {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
            intervals.add(new Object[] {count, itemContent});
        }
    }

    public static void b(c_2 cells, s0.g_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content, h0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer.x(1541184066);
        l1.n node = c.emitNode("LazyVerticalGrid");
        node.modifier = (defaults & 2) != 0 ? s0.g_2.a_2.k : modifier;
        GridScope scope = new GridScope();
        content.invoke(scope);
        int position = 0;
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (int) interval[0]; i++, position++) {
                c.startGroup(-1, position);
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(scope, i, c, 0);
                c.endGroup();
            }
        }
        c.endNode();
        c.endRestartGroup();
    }
}
