/*
 * Passes each argument on unchanged to NatureSelector, apart from casting the composer to
 * Composer.
 */
package app.ui.nature;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import melnotia.ability.Nature;

/** The nature dialog under the name MyPokemonScreenKt uses: NatureSelectorKt.NatureSelector. */
public final class NatureDialogKt {
    private NatureDialogKt() {
    }

    public static void NatureSelectDialog(Modifier modifier, boolean expanded, Function1<? super Boolean, Unit> onExpandedChange,
            Function0<Unit> onDismiss, Function1<? super Nature, Unit> onNatureItemClick, h0.g_2 composer, int changed, int defaults) {
        // The cast succeeds only when the composer given is also a Composer; otherwise the call
        // fails with a ClassCastException.
        NatureSelectorKt.NatureSelector(modifier, expanded, onExpandedChange, onDismiss, onNatureItemClick, (Composer) composer, changed,
                defaults);
    }
}
