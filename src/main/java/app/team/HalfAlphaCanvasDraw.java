/*
 * Singleton one-argument lambda for a canvas scope.
 */
package app.team;

import ui.theme.ThemeColors;

public final class HalfAlphaCanvasDraw extends x9.l_2 implements w9.l_2 {
    public static final HalfAlphaCanvasDraw INSTANCE = new HalfAlphaCanvasDraw();

    @Override
    public final Object O(Object obj) {
        z0.e_2 canvas = (z0.e_2) obj;
        x9.j_2.e(canvas, "$this$Canvas");
        // Passes ThemeColors.Swatch93 and 0.5f to z0.e_2.a_2.f. The remaining arguments are left
        // to the defaults selected by mask 118.
        z0.e_2.a_2.f(canvas, ThemeColors.Swatch93, 0L, 0L, 0.5f, null, null, 0, 118, null);
        return l9.n.a;
    }

    public HalfAlphaCanvasDraw() {
        super(1);
    }
}
