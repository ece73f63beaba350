package dimens;

/** Spacing constants, in dp. */
public final class Dimensions {
    /** The status bar's height: screens are drawn under it. */
    private static final int STATUS_BAR_HEIGHT = 24;

    private Dimensions() {
    }

    /** The space a screen leaves at its top, above its content. */
    public static int topSpacing() {
        return STATUS_BAR_HEIGHT;
    }
}
