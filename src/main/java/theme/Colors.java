package theme;

import ui.theme.ThemeColors;

/** Colours of the saved pokémon's screen. */
public final class Colors {
    public static final long screenBackground = ThemeColors.Swatch24;
    public static final long numberBackground = ThemeColors.Swatch15;
    public static final long secondArrowTint = ThemeColors.decreaseColor;
    /** The Grass type's colour, for a type tag given no colour. */
    public static final long defaultTypeColor = ThemeColors.Swatch18;

    private Colors() {
    }
}
