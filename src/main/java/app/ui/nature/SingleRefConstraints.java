package app.ui.nature;

import constraint.ConstraintAnchors;
import constraint.ConstraintRef;
import constraint.ConstraintScope;
import constraint.HorizontalAnchorRef;
import constraint.HorizontalLinks;
import constraint.VerticalLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleRefConstraints extends Lambda implements Function1 {
    public final ConstraintRef $anchor;

    public SingleRefConstraints(ConstraintRef constrainedLayoutReference) {
        super(1);
        this.$anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalAnchorRef horizontalAnchorRef = constrainAs.top;
        ConstraintAnchors.HorizontalAnchor horizontalAnchorD = this.$anchor.top;
        float f10 = (float) 0;
        HorizontalLinks.Defaults.linkTo(horizontalAnchorRef, horizontalAnchorD, f10, 0.0F, 4, null);
        HorizontalLinks.Defaults.linkTo(constrainAs.bottom, this.$anchor.bottom, f10, 0.0F, 4, null);
        VerticalLinks.Defaults.linkTo(constrainAs.end, constrainAs.parent.end, 16, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
