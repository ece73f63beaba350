// Stand-in for Compose material's Typography under a misfiled shrunk name (app.layout.q5_2; e0.q5_2
// extends it, so the value MaterialTheme provides is both): its 13 styles a..m (h1..h6,
// subtitle1, subtitle2, body1, body2, button, caption, overline); the constructor is the shrunk
// $default one giving body1 (mask bit 9 clear).
package app.layout;

import r1.r_2;

public class q5_2 {
    public final r_2 a = style(96);
    public final r_2 b = style(60);
    public final r_2 c = style(48);
    public final r_2 d = style(34);
    public final r_2 e = style(24);
    public final r_2 f = style(20);
    public final r_2 g = style(16);
    public final r_2 h = style(14);
    public final r_2 i;
    public final r_2 j = style(14);
    public final r_2 k = style(14);
    public final r_2 l = style(12);
    public final r_2 m = style(10);

    public q5_2(r_2 body1, int mask) {
        this.i = (mask & (1 << 9)) == 0 ? body1 : style(16);
    }

    private static r_2 style(int sp) {
        return new r_2(bc.d_2.f(sp));
    }
}
