package app.sorting;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaLayerLambdaOne extends Lambda<Unit> implements Function1<GraphicsLayerScope, Unit> {
    public final /* synthetic */ State<Float> $alpha$delegate;

    public AlphaLayerLambdaOne(State<Float> state) {
        super(1);
        this.$alpha$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(GraphicsLayerScope graphicsLayerScope) {
        GraphicsLayerScope graphicsLayerScope2 = graphicsLayerScope;
        Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
        graphicsLayerScope2.setRotationZ(this.$alpha$delegate.getValue().floatValue());
        return Unit.INSTANCE;
    }
}
