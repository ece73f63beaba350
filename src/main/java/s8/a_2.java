package s8;

import ui.theme.ThemeColors;

/** The app's colours under their shrunk names: O0 is the 93rd colour, ThemeColors.Swatch93. */
public final class a_2 {
    public static final long O0 = ThemeColors.Swatch93;

    private a_2() {
    }
}
