/*
 * Builds one ApplySemantics from the given Measurer and forwards each call to it, returning its
 * result unchanged.
 */
package app.ui.nature;

import androidx.constraintlayout.compose.Measurer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** ApplySemantics under the name MyPokemonScreenKt uses. */
public final class ConstraintSemantics extends Lambda implements Function1 {
    private final ApplySemantics semantics;

    public ConstraintSemantics(Measurer measurer) {
        super(1);
        this.semantics = new ApplySemantics(measurer);
    }

    @Override
    public final Object invoke(Object receiver) {
        return semantics.invoke(receiver);
    }
}
