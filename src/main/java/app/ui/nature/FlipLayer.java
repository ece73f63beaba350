package app.ui.nature;

/** The lowered-stat arrow's layer under the name MyPokemonScreenKt uses: Rotate180Block. */
public final class FlipLayer {
    public static final Rotate180Block INSTANCE = Rotate180Block.INSTANCE;

    private FlipLayer() {
    }
}
