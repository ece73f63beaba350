// Stand-in for Compose material's SurfaceKt (shrunk e0.e4_2): c = Surface(...), a Surface node with
// its colour (the theme's surface by default) and content colour, which it provides to the content.
package e0;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;

public final class e4_2 {
    private e4_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(s0.g_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, h0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer.x(-1320218163);
        x_2 colors = (x_2) c.consume(y_2.a_5);
        if ((defaults & 4) != 0) {
            color = colors.m();
        }
        if ((defaults & 8) != 0) {
            contentColor = colors.contentColorFor(color);
            if (contentColor == l1.n.UNSPECIFIED) {
                contentColor = (long) c.consume(ContentColorKt.LocalContentColor);
            }
        }
        l1.n node = c.emitNode("Surface");
        node.modifier = (defaults & 1) != 0 ? s0.g_2.a_2.k : modifier;
        node.colors.put("background", color);
        node.colors.put("color", contentColor);
        c.startProviders(ContentColorKt.LocalContentColor, contentColor);
        content.invoke(c, 0);
        c.endProviders();
        c.endNode();
        c.endRestartGroup();
    }
}
