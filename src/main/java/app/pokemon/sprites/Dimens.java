package app.pokemon.sprites;

/** Sizes in dp. */
public final class Dimens {
    private Dimens() {
    }

    /** The space above a list, under the transparent status bar. */
    public static float spacerHeight() {
        return 24f;
    }
}
