// Stand-in for Compose material's TextKt under a misfiled shrunk name (app.layout.m5_2 = e0.m5_2):
// b = Text, handed on to e0.m5_2.
package app.layout;

public final class m5_2 {
    private m5_2() {
    }

    public static void b(String text, s0.g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, a2.c_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, r1.r_2 style, h0.g_2 composer, int changed, int changed1, int defaults) {
        e0.m5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
