package nature.ui;

import app.ui.nature.Rotate180Block;

/** The lowered-stat arrow's layer: the up arrow turned over (the same block as Rotate180Block). */
public final class DecreaseIconLayer {
    public static final Rotate180Block INSTANCE = Rotate180Block.INSTANCE;

    private DecreaseIconLayer() {
    }
}
