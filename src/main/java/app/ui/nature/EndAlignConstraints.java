package app.ui.nature;

import constraint.ConstraintRef;
import constraint.ConstraintScope;
import constraint.HorizontalLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndAlignConstraints extends Lambda implements Function1 {
    public final ConstraintRef $anchor;

    public EndAlignConstraints(ConstraintRef constrainedLayoutReference) {
        super(1);
        this.$anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalLinks.Defaults.linkTo(constrainAs.top, this.$anchor.bottom, 0.0F, 0.0F, 6, null);
        HorizontalLinks.Defaults.linkTo(constrainAs.bottom, constrainAs.parent.bottom, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }
}
