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

    public NatureItemsBuilder(Object[] entries, Function1 function1, int i10) {
        super(4);
        this.$entries = entries;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 731) != 146 || !composer.getSkipping()) {
            Object obj5 = this.$entries[iIntValue];
            int i10 = iIntValue2 & 14;
            Nature nature = (Nature) obj5;
            if ((i10 & 112) == 0) {
                i10 |= composer.changed(nature) ? 32 : 16;
            }
            if ((i10 & 721) != 144 || !composer.getSkipping()) {
                composer.startReplaceableGroup(-3686552);
                boolean zF = composer.changed(this.$onItemClick) | composer.changed(nature);
                Object objD = composer.rememberedValue();
                if (zF || objD == Composer.Companion.getEmpty()) {
                    objD = new NatureClickAction(this.$onItemClick, nature);
                    composer.updateRememberedValue(objD);
                }
                composer.endReplaceableGroup();
                Function0 function0 = (Function0) objD;
                NatureScreenKt.NatureChip(nature, (w9.a_2) function0::invoke, composer, (i10 >> 3) & 14, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
