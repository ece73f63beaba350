// Stand-in for Compose material's Text under an invented name: hands on to e0.m5_2.b.
package material;

import androidx.compose.ui.text.TextStyle;

public final class Texts {
    private Texts() {
    }

    public static void Text(String text, s0.g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, TextStyle style, h0.g_2 composer, int changed, int changed1, int defaults) {
        e0.m5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, (r1.r_2) style, composer, changed, changed1, defaults);
    }
}
