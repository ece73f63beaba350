// Stand-in for Compose material's ColorsKt (shrunk e0.y_2): a_5 = LocalColors, d = lightColors$default.
package e0;

import androidx.compose.ui.platform.g2_2;

public final class y_2 {
    public static final h0.e2_2 a_5 = new h0.e2_2(() -> d(0, 0, 0, 0, 0, 0, 0, 0xFFF));

    private y_2() {
    }

    /** lightColors$default: the given colours fill, in order, the parameters whose mask bit is clear. */
    public static x_2 d(long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        long[] colors = {g2_2.d(0xFF6200EEL), g2_2.d(0xFF3700B3L), g2_2.d(0xFF03DAC6L), g2_2.d(0xFF018786L), g2_2.d(0xFFFFFFFFL),
                g2_2.d(0xFFFFFFFFL), g2_2.d(0xFFB00020L), g2_2.d(0xFFFFFFFFL), g2_2.d(0xFF000000L), g2_2.d(0xFF000000L),
                g2_2.d(0xFF000000L), g2_2.d(0xFFFFFFFFL)};
        long[] given = {c1, c2, c3, c4, c5, c6, c7};
        int next = 0;
        for (int i = 0; i < colors.length && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                colors[i] = given[next++];
            }
        }
        return new x_2(colors, true);
    }
}
