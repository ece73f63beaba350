/*
 * Constraint block that keeps a composable level with one reference, tying its top and bottom to
 * that reference's top and bottom, and places its end 8 before the start of a second reference.
 */
package app.ui.nature;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TwoRefConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $anchor;
    public final ConstrainedLayoutReference $target;

    public TwoRefConstraints(ConstrainedLayoutReference anchor, ConstrainedLayoutReference target) {
        super(1);
        this.$anchor = anchor;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalAnchorable horizontalAnchorable = constrainAs.top;
        ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor = this.$anchor.top;
        float margin = 0;
        // Mask 4 means the given margin, here 0, is used and only the gone margin is defaulted.
        HorizontalAnchorable.DefaultImpls.linkTo(horizontalAnchorable, horizontalAnchor, margin, 0.0F, 4, null);
        // Top to top and bottom to bottom centres the element on the anchor's height.
        HorizontalAnchorable.DefaultImpls.linkTo(constrainAs.bottom, this.$anchor.bottom, margin, 0.0F, 4, null);
        // The margin of 8 leaves a gap between this element's end and the target's start; with no
        // start link the element is positioned horizontally by this edge alone.
        VerticalAnchorable.DefaultImpls.linkTo(constrainAs.end, this.$target.start, 8, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
