// Stand-in for Compose material's FloatingActionButtonKt under a misfiled shrunk name
// (app.layout.h2_2): b = FloatingActionButton, a clickable node with its colours (the theme's
// secondary colour and its content colour by default) and its elevation, around its content.
package app.layout;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;

public final class h2_2 {
    private h2_2() {
    }

    public static void b(w9.a_2 onClick, s0.g_2 modifier, Object interactionSource, x0.h0_2 shape, long backgroundColor, long contentColor,
            g2_2 elevation, w9.p_2 content, h0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer.x(-1555720195);
        e0.x_2 colors = (e0.x_2) c.consume(e0.y_2.a_5);
        if ((defaults & 16) != 0) {
            backgroundColor = colors.secondary();
        }
        if ((defaults & 32) != 0) {
            contentColor = colors.contentColorFor(backgroundColor);
        }
        if ((defaults & 64) != 0) {
            elevation = LayoutSupport.rememberPaddingValues(c);
        }
        l1.n node = c.emitNode("FloatingActionButton");
        node.modifier = ((defaults & 2) != 0 ? s0.g_2.a_2.k : modifier).with("elevation", elevation);
        node.colors.put("background", backgroundColor);
        node.colors.put("color", contentColor);
        node.onClick = onClick;
        c.startProviders(ContentColorKt.LocalContentColor, contentColor);
        content.invoke(c, 0);
        c.endProviders();
        c.endNode();
        c.endRestartGroup();
    }
}
