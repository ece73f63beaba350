package app.ui.nature;

import constraint.ConstraintAnchors;
import constraint.ConstraintScope;
import constraint.HorizontalLinks;
import constraint.VerticalAnchorRef;
import constraint.VerticalLinks;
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
        ConstraintScope constrainAs = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        VerticalAnchorRef verticalAnchorRef = constrainAs.start;
        ConstraintAnchors.VerticalAnchor verticalAnchorD = constrainAs.parent.start;
        float f10 = (float) 16;
        VerticalLinks.Defaults.linkTo(verticalAnchorRef, verticalAnchorD, f10, 0.0F, 4, null);
        HorizontalLinks.Defaults.linkTo(constrainAs.top, constrainAs.parent.top, f10, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
