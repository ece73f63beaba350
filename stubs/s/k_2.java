// Stand-in for Compose's CanvasKt (shrunk s.k_2): a = Canvas(modifier, onDraw), a leaf node whose draw
// block runs on a recording DrawScope: a drawn rectangle is kept among the node's colours as
// drawRect, its alpha applied.
package s;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(s0.g_2 modifier, w9.l_2 onDraw, h0.g_2 composer, int changed) {
        Composer c = (Composer) composer;
        l1.n node = c.emitNode("Canvas");
        node.modifier = modifier;
        onDraw.O((z0.e_2) (color, topLeft, size, alpha, style, colorFilter, blendMode) -> {
            long a = Math.round(((color >>> 56) & 0xFF) * alpha);
            node.colors.put("drawRect", (color & 0x00FFFFFFFFFFFFFFL) | (a << 56));
        });
        c.endNode();
    }
}
