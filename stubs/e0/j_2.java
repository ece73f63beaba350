// Stand-in for Compose material's AppBarKt (shrunk e0.j_2): b = TopAppBar(modifier, backgroundColor,
// contentColor, elevation, contentPadding, content), a TopAppBar node with its colours whose Row
// content gets the content colour.
package e0;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private static final v.c1_2 ROW_SCOPE = new v.c1_2() {
    };

    private j_2() {
    }

    /** The mask's bits 8 and 16 leave out elevation and contentPadding; both colours are given. */
    public static void b(s0.g_2 modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, w9.q_2 content,
            h0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer.x(-1087183087);
        l1.n node = c.emitNode("TopAppBar");
        node.modifier = (defaults & 1) != 0 ? s0.g_2.a_2.k : modifier;
        node.colors.put("background", backgroundColor);
        node.colors.put("color", contentColor);
        c.startProviders(ContentColorKt.LocalContentColor, contentColor);
        content.invoke(ROW_SCOPE, c, 0);
        c.endProviders();
        c.endNode();
        c.endRestartGroup();
    }
}
