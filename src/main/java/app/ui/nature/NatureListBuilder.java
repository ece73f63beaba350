/*
 * LazyColumn content block that adds one row per Nature constant, each row drawn by a
 * NatureItemsBuilder that indexes the array from Nature.values().
 */
package app.ui.nature;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import melnotia.ability.Nature;

public final class NatureListBuilder extends Lambda implements Function1 {
    public final Function1<Nature, Unit> $onItemClick;
    public final int $$dirty;

    public NatureListBuilder(Function1<? super Nature, Unit> onItemClick, int $dirty) {
        super(1);
        this.$onItemClick = (Function1<Nature, Unit>) onItemClick;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // values() returns a new array in declaration order on each call; the same array is both
        // counted and indexed, so count and lookups match.
        Nature[] natures = Nature.values();
        // A null key means rows are identified by their position in the list.
        lazyListScope.items(natures.length, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985536307, true, new NatureItemsBuilder(natures, this.$onItemClick, this.$$dirty)));
        return Unit.INSTANCE;
    }
}
