package nature.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import melnotia.ability.Nature;

import x9.j_2;
import x9.l_2;

/** The taste list's items: a chip for each nature, not clickable. */
public final class TastePreviewContent extends l_2 implements w9.l_2 {
    public static final TastePreviewContent INSTANCE = new TastePreviewContent();

    public TastePreviewContent() {
        super(1);
    }

    @Override
    public final Object O(Object o) {
        LazyListScope scope = (LazyListScope) o;
        j_2.e(scope, "$this$LazyColumn");
        Nature[] natures = Nature.values();
        scope.items(natures.length, null, (w9.r_2) e.b_2.B(-985530431, true, (w9.r_2) (item, index, composer, changed) -> {
            NatureScreenKt.NatureChip(natures[(Integer) index], null, (h0.g_2) composer, 0, 2);
            return l9.n.a;
        }));
        return l9.n.a;
    }
}
