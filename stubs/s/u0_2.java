// Stand-in for Compose's ImageKt (shrunk s.u0_2): a = Image(painter, ...), b = Image(imageVector, ...): a leaf
// node with its image, and the tint of a blend-mode colour filter.
package s;

/**
 * Records each Image as a leaf node with image and modifier; unlike Compose, alpha, alignment,
 * contentScale and description are ignored, and only a BlendModeColorFilter colour becomes tint.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static void a(a1.c_2 painter, String contentDescription, s0.g_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, h0.g_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer.x(1142754848);
        l1.n node = c.emitNode("Image");
        node.image = painter.describe();
        node.modifier = (defaults & 4) != 0 ? s0.g_2.a_2.k : modifier;
        if ((defaults & 64) == 0 && colorFilter instanceof x0.s_2) {
            tint(node, (x0.s_2) colorFilter);
        }
        c.endNode();
        c.endRestartGroup();
    }

    public static void b(b1.c_2 imageVector, String contentDescription, s0.g_2 modifier, Object alignment, Object contentScale, float alpha,
            x0.s_2 colorFilter, h0.g_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer.x(1595907091);
        l1.n node = c.emitNode("Image");
        node.image = imageVector.name;
        node.modifier = (defaults & 4) != 0 ? s0.g_2.a_2.k : modifier;
        if ((defaults & 64) == 0 && colorFilter != null) {
            tint(node, colorFilter);
        }
        c.endNode();
        c.endRestartGroup();
    }

    private static void tint(l1.n node, x0.s_2 colorFilter) {
        if (colorFilter.nativeColorFilter instanceof android.graphics.BlendModeColorFilter) {
            int tint = ((android.graphics.BlendModeColorFilter) colorFilter.nativeColorFilter).getColor();
            node.colors.put("tint", androidx.compose.ui.platform.g2_2.d(tint));
        }
    }
}
