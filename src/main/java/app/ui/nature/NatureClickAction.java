/*
 * Zero-argument click action that forwards one fixed Nature to the captured callback, so each list
 * row can report its own Nature to a single shared handler.
 */
package app.ui.nature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import melnotia.ability.Nature;

public final class NatureClickAction extends Lambda implements Function0 {
    public final Function1<Nature, Unit> $onClick;
    public final Nature $item;

    public NatureClickAction(Function1<? super Nature, Unit> onClick, Nature nature) {
        super(0);
        this.$onClick = (Function1<Nature, Unit>) onClick;
        this.$item = nature;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
