// Stand-in for Compose graphics helpers under an invented name (ui.compose.util.LinkSectionBlock;
// not app.content.sections.LinkSectionBlock): e = Size(width, height), packed; s = the shortened
// graphicsLayer$default, whose element "graphicsLayer" holds a Layer.
package ui.compose.util;

public final class LinkSectionBlock {
    private LinkSectionBlock() {
    }

    public static long e(float width, float height) {
        return ComposeUtils.packFloats(width, height);
    }

    /** Mask bits 1, 2, 4 leave scaleX, scaleY, alpha at 1; 2048 leaves the shape RectangleShape (null); 4096 leaves clip off. */
    public static s0.g_2 s(s0.g_2 modifier, float scaleX, float scaleY, float alpha, x0.h0_2 shape, boolean clip, int mask) {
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
