/*
 * Rotates a graphics layer around the Z axis by the current value of a Float state. The state is
 * read each time the layer block runs, not when the object is built, so the rotation follows later
 * changes to the state.
 */
package app.sorting;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RotationLayerLambdaTwo extends Lambda<Unit> implements Function1<GraphicsLayerScope, Unit> {
    public final /* synthetic */ State<Float> $rotation$delegate;

    public RotationLayerLambdaTwo(State<Float> state) {
        super(1);
        this.$rotation$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(GraphicsLayerScope graphicsLayerScope) {
        // Throws at once if the receiver scope is null.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setRotationZ(this.$rotation$delegate.getValue().floatValue());
        return Unit.INSTANCE;
    }
}
