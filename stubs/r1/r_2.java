// Stand-in for Compose's TextStyle (shrunk r1.r_2): its colour, size, weight and family; the
// constructor is the shrunk $default one (bit 0 of the mask set: no colour).
package r1;

public final class r_2 extends androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final v1.g_2 fontWeight;
    public final v1.c_2 fontFamily;

    public r_2(long color, long fontSize, v1.g_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object a7, Object a8, long a9, int mask) {
        this.color = (mask & 1) != 0 ? l1.n.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily instanceof v1.c_2 ? (v1.c_2) fontFamily : v1.c_2.l;
    }

    public r_2(long fontSize) {
        this(0L, fontSize, v1.g_2.p, null, v1.c_2.l, 0L, null, null, 0L, 1);
    }
}
