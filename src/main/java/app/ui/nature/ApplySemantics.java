package app.ui.nature;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import constraint.ConstraintSemantics;
import constraint.SemanticsRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplySemantics extends Lambda implements Function1 {
    public final SemanticsRef $semanticsRef;

    public ApplySemantics(SemanticsRef semanticsRef) {
        super(1);
        this.$semanticsRef = semanticsRef;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        ConstraintSemantics.applyTo(semantics, this.$semanticsRef);
        return Unit.INSTANCE;
    }
}
