// Stand-in for Compose material's clickable Surface(onClick, ...): a Surface
// node with its colour, content colour and border colour, tapped through onClick while enabled; it
// provides the content colour.
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Shape, elevation, interaction source, indication, click label and role go unused here;
     * Compose's Surface uses them for clipping, shadow, ripple and accessibility semantics.
     */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, s0.g_2 modifier, RoundedCornerShape shape, long color,
            long contentColor, BorderStroke border, float elevation, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, kotlin.jvm.functions.Function2 content, h0.g_2 composer, int changed, int changed1,
            int defaults) {
        Composer c = (Composer) composer.x(-789752804);
        l1.n node = c.emitNode("Surface");
        node.modifier = (defaults & 2) != 0 ? s0.g_2.a_2.k : modifier;
        node.colors.put("background", color);
        node.colors.put("color", contentColor);
        if ((defaults & 32) == 0 && border != null) {
            node.colors.put("border", border.color);
        }
        node.onClick = (defaults & 512) != 0 || enabled ? onClick : null;
        c.startProviders(ContentColorKt.LocalContentColor, contentColor);
        content.invoke(c, 0);
        c.endProviders();
        c.endNode();
        c.endRestartGroup();
    }
}
