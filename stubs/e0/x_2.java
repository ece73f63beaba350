// Stand-in for Compose material's Colors (shrunk e0.x_2): the 12 colours and isLight; h() = onSurface,
// m() = surface, primary(), secondary(); a(...) = copy$default.
package e0;

public final class x_2 {
    /** primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError. */
    final long[] colors;
    public final boolean isLight;

    public x_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this(new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError}, isLight);
    }

    x_2(long[] colors, boolean isLight) {
        this.colors = colors;
        this.isLight = isLight;
    }

    public long h() {
        return colors[10];
    }

    public long m() {
        return colors[5];
    }

    public long primary() {
        return colors[0];
    }

    public long secondary() {
        return colors[2];
    }

    /** copy$default: the colour goes where the mask's bit is clear (the one parameter given). */
    public static x_2 a(x_2 from, long color, int mask) {
        long[] copy = from.colors.clone();
        for (int i = 0; i < copy.length; i++) {
            if ((mask & (1 << i)) == 0) {
                copy[i] = color;
            }
        }
        return new x_2(copy, from.isLight);
    }

    /** contentColorFor: the "on" colour of a palette background, else Unspecified. */
    public long contentColorFor(long background) {
        int[] on = {7, 7, 8, 8, 9, 10, 11};
        for (int i = 0; i < on.length; i++) {
            if (colors[i] == background) {
                return colors[on[i]];
            }
        }
        return l1.n.UNSPECIFIED;
    }
}
