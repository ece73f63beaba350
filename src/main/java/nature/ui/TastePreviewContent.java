/*
 * Fills the taste list with one item per Taste constant, in declaration order and including
 * NoSpecial, each drawn by TasteIcon for the taste at that index. One INSTANCE can be shared
 * because the block keeps no state of its own.
 */
package nature.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import x9.j_2;
import x9.l_2;

/** The taste list's items: each taste's name and icon. */
public final class TastePreviewContent extends l_2 implements w9.l_2 {
    public static final TastePreviewContent INSTANCE = new TastePreviewContent();

    public TastePreviewContent() {
        super(1);
    }

    @Override
    public final Object O(Object o) {
        LazyListScope scope = (LazyListScope) o;
        j_2.e(scope, "$this$LazyColumn");
        Taste[] tastes = Taste.values();
        scope.items(tastes.length, null, (w9.r_2) e.b_2.B(-985530431, true, (w9.r_2) (item, index, composer, changed) -> {
            NatureScreenKt.TasteIcon(null, tastes[(Integer) index], (h0.g_2) composer, 0, 1);
            return l9.n.a;
        }));
        return l9.n.a;
    }
}
