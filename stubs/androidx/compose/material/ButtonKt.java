// Stand-in for androidx.compose.material.ButtonKt: Button(onClick, modifier, enabled, interactionSource,
// elevation, shape, border, colors, contentPadding, content), a clickable node (the theme's primary and
// onPrimary colours) whose content gets a RowScope.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, s0.g_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(288797557);
        e0.x_2 theme = (e0.x_2) c.consume(e0.y_2.a_5);
        long contentColor = theme.contentColorFor(theme.primary());
        l1.n node = c.emitNode("Button");
        node.modifier = (defaults & 2) != 0 ? s0.g_2.a_2.k : modifier;
        node.colors.put("background", theme.primary());
        node.colors.put("color", contentColor);
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        c.startProviders(ContentColorKt.LocalContentColor, contentColor);
        content.invoke(v.d1_2.a, c, 0);
        c.endProviders();
        c.endNode();
        c.endRestartGroup();
    }
}
