// Stand-in for Compose's graphicsLayer modifier: graphicsLayer(block) hands on to e.a_2.r (the chain
// as the real-named Modifier its callers declare); the shortened graphicsLayer$default, whose element
// "graphicsLayer" holds a Layer.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier graphicsLayer(s0.g_2 modifier, kotlin.jvm.functions.Function1 block) {
        return e.a_2.r(modifier, block)::elements;
    }

    /** Mask bits 1, 2, 4 leave scaleX, scaleY, alpha at 1; 2048 leaves the shape RectangleShape (null); 4096 leaves clip off. */
    public static s0.g_2 graphicsLayer(s0.g_2 modifier, float scaleX, float scaleY, float alpha, x0.h0_2 shape, boolean clip, int mask) {
        return modifier.with("graphicsLayer", new Layer((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 2048) != 0 ? null : shape, (mask & 4096) == 0 && clip));
    }

    public static final class Layer {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final x0.h0_2 shape;
        public final boolean clip;

        Layer(float scaleX, float scaleY, float alpha, x0.h0_2 shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.shape = shape;
            this.clip = clip;
        }
    }
}
