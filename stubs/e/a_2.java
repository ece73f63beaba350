// Stand-in for Compose's PaddingKt (shrunk e.a_2): w = padding(all), x = padding(horizontal, vertical),
// z = padding(start, top, end, bottom)$default, in dp; r = graphicsLayer(block); d = PaddingValues.
package e;

public final class a_2 {
    private a_2() {
    }

    public static s0.g_2 w(s0.g_2 modifier, float all) {
        return modifier.with("padding", new float[] {all, all, all, all});
    }

    public static s0.g_2 x(s0.g_2 modifier, float horizontal, float vertical) {
        return modifier.with("padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding$default: a side whose mask bit (1 start, 2 top, 4 end, 8 bottom) is set gets 0. */
    public static s0.g_2 z(s0.g_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < sides.length; i++) {
            if ((mask & (1 << i)) != 0) {
                sides[i] = 0f;
            }
        }
        return modifier.with("padding", sides);
    }

    /** The block runs on a recording GraphicsLayerScope when the node tree is printed. */
    @SuppressWarnings("rawtypes")
    public static s0.g_2 r(s0.g_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with("graphicsLayer", block);
    }

    /** PaddingValues with only a bottom given (the mask marks start and top as left out): start, top, end, bottom. */
    public static float[] d(float start, float top, float bottom, int mask) {
        return new float[] {(mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, bottom};
    }
}
