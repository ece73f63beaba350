// Stand-in for Compose material's CardKt (shrunk e0.w_2): a = the clickable Card(onClick, ...), b =
// Card(modifier, ...). A Card node with its background and content colours; it provides the content colour.
package e0;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class w_2 {
    private w_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, s0.g_2 modifier, Object shape, long backgroundColor, long contentColor,
            Object border, float elevation, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object role,
            kotlin.jvm.functions.Function2 content, h0.g_2 composer, int changed, int changed1, int defaults) {
        card((defaults & 1) != 0 ? null : onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0, backgroundColor,
                (defaults & 16) != 0, contentColor, (defaults & 512) != 0 || enabled, content, composer);
    }

    public static void b(s0.g_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, h0.g_2 composer, int changed, int defaults) {
        card(null, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0, backgroundColor, (defaults & 8) != 0, contentColor, false,
                content, composer);
    }

    /**
     * Shape, border, elevation and the click extras never reach this method, so nothing draws or
     * uses them, whereas Compose's Card draws its shape, border and elevation.
     */
    @SuppressWarnings("unchecked")
    private static void card(kotlin.jvm.functions.Function0 onClick, s0.g_2 modifier, boolean defaultBackground, long background,
            boolean defaultContent, long contentColor, boolean enabled, kotlin.jvm.functions.Function2 content, h0.g_2 composer) {
        Composer c = (Composer) composer.x(1956755640);
        x_2 colors = (x_2) c.consume(y_2.a_5);
        if (defaultBackground) {
            background = colors.m();
        }
        if (defaultContent) {
            contentColor = colors.contentColorFor(background);
            if (contentColor == l1.n.UNSPECIFIED) {
                contentColor = (long) c.consume(ContentColorKt.LocalContentColor);
            }
        }
        l1.n node = c.emitNode("Card");
        node.modifier = modifier != null ? modifier : s0.g_2.a_2.k;
        node.colors.put("background", background);
        node.colors.put("color", contentColor);
        node.onClick = enabled ? onClick : null;
        c.startProviders(ContentColorKt.LocalContentColor, contentColor);
        content.invoke(c, 0);
        c.endProviders();
        c.endNode();
        c.endRestartGroup();
    }
}
