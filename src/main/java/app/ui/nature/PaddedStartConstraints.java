/*
 * Constraint block that pins a composable to the parent's top-start corner, inset by 16 on both
 * the start and top edges. It captures nothing, so the single shared INSTANCE can serve every use.
 */
package app.ui.nature;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedStartConstraints extends Lambda implements Function1 {
    public static final PaddedStartConstraints INSTANCE = new PaddedStartConstraints();

    public PaddedStartConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchorable verticalAnchorable = constrainAs.start;
        ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor = constrainAs.parent.start;
        float margin = 16;
        // Mask 4 keeps the given margin and defaults only the gone margin; the same margin value
        // is reused for the top link below.
        VerticalAnchorable.DefaultImpls.linkTo(verticalAnchorable, verticalAnchor, margin, 0.0F, 4, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainAs.top, constrainAs.parent.top, margin, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
