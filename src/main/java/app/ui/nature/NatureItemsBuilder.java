/*
 * Per-row content for a lazy list of natures: from the row index it looks up the Nature in the
 * captured array, remembers a NatureClickAction for it and draws a NatureChip. Compose change bits
 * decide whether a row is recomposed or skipped, and the click action is rebuilt only when the
 * callback or the Nature changes.
 */
package app.ui.nature;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import melnotia.ability.Nature;
import nature.ui.NatureScreenKt;

public final class NatureItemsBuilder extends Lambda implements Function4 {
    public final Object[] $entries;
    public final Function1 $onItemClick;

    public NatureItemsBuilder(Object[] entries, Function1 onItemClick, int $dirty) {
        super(4);
        this.$entries = entries;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Each argument owns a three-bit slot in $changed; when the caller left the scope's slot
        // empty the composer is asked, storing 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits report the scope and index unchanged and
        // the composer is skipping.
        if (($changed & 731) != 146 || !composer.getSkipping()) {
            int $dirty = $changed & 14;
            // The index must fall inside the entries array; NatureListBuilder passes the array's
            // length as the item count, so they agree.
            Nature nature = (Nature) this.$entries[index];
            if (($dirty & 112) == 0) {
                $dirty |= composer.changed(nature) ? 32 : 16;
            }
            if (($dirty & 721) != 144 || !composer.getSkipping()) {
                composer.startReplaceableGroup(-3686552);
                // The two checks are combined with |, not ||, so both values are recorded with the
                // composer on every pass.
                boolean clickChanged = composer.changed(this.$onItemClick) | composer.changed(nature);
                Object rememberedValue = composer.rememberedValue();
                if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NatureClickAction(this.$onItemClick, nature);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                Function0 onClick = (Function0) rememberedValue;
                // Shifting right by three moves the Nature's slot into the first slot NatureChip
                // reads, e.g. 32 becomes 4 (changed) and 16 becomes 2 (unchanged).
                NatureScreenKt.NatureChip(nature, (w9.a_2) onClick::invoke, composer, ($dirty >> 3) & 14, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
