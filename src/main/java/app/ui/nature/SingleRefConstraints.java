/*
 * Constraint block that lines a composable up vertically with the captured reference, giving it
 * the same top and bottom anchors, and pins its end to the parent's end with an inset of 16.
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

public final class SingleRefConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $anchor;

    public SingleRefConstraints(ConstrainedLayoutReference anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalAnchorable horizontalAnchorable = constrainAs.top;
        ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor = this.$anchor.top;
        float margin = 0;
        // With mask 4 the explicit margin of 0 is used and only the gone margin falls back to its
        // default.
        HorizontalAnchorable.DefaultImpls.linkTo(horizontalAnchorable, horizontalAnchor, margin, 0.0F, 4, null);
        // Linking both edges to the reference's own top and bottom centres the element on the
        // reference's vertical span.
        HorizontalAnchorable.DefaultImpls.linkTo(constrainAs.bottom, this.$anchor.bottom, margin, 0.0F, 4, null);
        // No start link is set, so horizontally the element is held only by its end, 16 inside the
        // parent.
        VerticalAnchorable.DefaultImpls.linkTo(constrainAs.end, constrainAs.parent.end, 16, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
