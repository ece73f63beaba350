/*
 * Constraint block that places a composable below the captured reference and links its bottom to
 * the parent's bottom, so it lies in the band between the two.
 */
package app.ui.nature;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndAlignConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $anchor;

    public EndAlignConstraints(ConstrainedLayoutReference anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Mask 6 tells linkTo to use its default for both the margin and the gone margin, so the
        // 0.0F values passed here are not used.
        HorizontalAnchorable.DefaultImpls.linkTo(constrainAs.top, this.$anchor.bottom, 0.0F, 0.0F, 6, null);
        // With both vertical edges linked, ConstraintLayout positions the element between the
        // anchor's bottom and the parent's bottom.
        HorizontalAnchorable.DefaultImpls.linkTo(constrainAs.bottom, constrainAs.parent.bottom, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }
}
