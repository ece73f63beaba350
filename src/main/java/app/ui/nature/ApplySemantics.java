/*
 * Semantics block that hands the captured ConstraintLayout Measurer to the receiving semantics
 * node as its design info provider, so layout information the measurer holds can be read through
 * that node.
 */
package app.ui.nature;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplySemantics extends Lambda implements Function1 {
    public final Measurer $measurer;

    public ApplySemantics(Measurer measurer) {
        super(1);
        this.$measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The same measurer object is passed on every invocation; the block returns Unit because
        // only the side effect matters.
        ToolingUtilsKt.setDesignInfoProvider(semantics, this.$measurer);
        return Unit.INSTANCE;
    }
}
