package app.ui.nature;

import constraint.ConstraintRef;
import constraint.ConstraintScope;
import constraint.HorizontalLinks;
import constraint.VerticalLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FourRefConstraintsAlt extends Lambda implements Function1 {
    public final ConstraintRef $anchor;
    public final ConstraintRef $target;
    public final ConstraintRef $topAnchor;
    public final ConstraintRef $bottomAnchor;

    public FourRefConstraintsAlt(ConstraintRef constrainedLayoutReference, ConstraintRef constrainedLayoutReference2, ConstraintRef constrainedLayoutReference3, ConstraintRef constrainedLayoutReference4) {
        super(1);
        this.$anchor = constrainedLayoutReference;
        this.$target = constrainedLayoutReference2;
        this.$topAnchor = constrainedLayoutReference3;
        this.$bottomAnchor = constrainedLayoutReference4;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalLinks.Defaults.linkTo(constrainAs.top, this.$anchor.bottom, 0.0F, 0.0F, 6, null);
        HorizontalLinks.Defaults.linkTo(constrainAs.bottom, this.$target.top, 0.0F, 0.0F, 6, null);
        VerticalLinks.Defaults.linkTo(constrainAs.start, this.$topAnchor.end, 0.0F, 0.0F, 6, null);
        VerticalLinks.Defaults.linkTo(constrainAs.end, this.$bottomAnchor.start, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }
}
