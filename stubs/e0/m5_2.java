// Stand-in for Compose material's TextKt (shrunk e0.m5_2): b = Text(text, ...), a leaf node with its
// text and colour (the given one, else the style's, else LocalContentColor).
package e0;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;

public final class m5_2 {
    private m5_2() {
    }

    public static void b(String text, s0.g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, a2.c_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, r1.r_2 style, h0.g_2 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer.x(-1425587185);
        if ((defaults & 4) != 0 || color == l1.n.UNSPECIFIED) {
            color = (defaults & 32768) == 0 && style != null && style.color != l1.n.UNSPECIFIED
                    ? style.color : (long) c.consume(ContentColorKt.LocalContentColor);
        }
        l1.n node = c.emitNode("Text");
        node.text = text;
        node.modifier = (defaults & 2) != 0 ? s0.g_2.a_2.k : modifier;
        node.colors.put("color", color);
        c.endNode();
        c.endRestartGroup();
    }
}
