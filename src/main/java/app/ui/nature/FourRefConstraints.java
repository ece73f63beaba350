/*
 * Constraint block that boxes a composable in on all four sides by other layout references: top
 * under one, bottom above another, start after a third and end before a fourth. The four
 * references are fixed when the lambda is built and read again each time ConstraintLayout applies
 * the block.
 */
package app.ui.nature;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FourRefConstraints extends Lambda implements Function1 {
    /**
     * Reference whose bottom edge is the upper limit; $target below gives the lower limit.
     */
    public final ConstrainedLayoutReference $anchor;
    public final ConstrainedLayoutReference $target;
    /**
     * Reference whose end edge is the start limit; $endAnchor gives the end limit.
     */
    public final ConstrainedLayoutReference $startAnchor;
    public final ConstrainedLayoutReference $endAnchor;

    public FourRefConstraints(ConstrainedLayoutReference anchor, ConstrainedLayoutReference target, ConstrainedLayoutReference startAnchor, ConstrainedLayoutReference endAnchor) {
        super(1);
        this.$anchor = anchor;
        this.$target = target;
        this.$startAnchor = startAnchor;
        this.$endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Mask 6 defaults both margin and gone margin for every link here, so each edge meets its
        // reference with no gap.
        HorizontalAnchorable.DefaultImpls.linkTo(constrainAs.top, this.$anchor.bottom, 0.0F, 0.0F, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo(constrainAs.bottom, this.$target.top, 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainAs.start, this.$startAnchor.end, 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(constrainAs.end, this.$endAnchor.start, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }
}
