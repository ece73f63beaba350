/*
 * graphicsLayer block that turns a layer by 180 degrees about both the X and Y axes; the two flips
 * together equal a half turn in the screen plane, so content appears upside down. One shared
 * INSTANCE is used since nothing is captured.
 */
package app.ui.nature;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Rotate180Block extends Lambda implements Function1 {
    public static final Rotate180Block INSTANCE = new Rotate180Block();

    public Rotate180Block() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setRotationX(180.0f);
        graphicsLayer.setRotationY(180.0f);
        return Unit.INSTANCE;
    }
}
