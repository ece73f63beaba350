// Stand-in for Compose material's Text: hands on to e0.m5_2.b.
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, s0.g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, TextStyle style, h0.g_2 composer, int changed, int changed1, int defaults) {
        e0.m5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, (r1.r_2) style, composer, changed, changed1, defaults);
    }
}
