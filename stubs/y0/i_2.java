// Stand-in for Compose's ColorSpace (shrunk y0.i_2): the Android colour space it stands for.
package y0;

public final class i_2 {
    public final android.graphics.ColorSpace.Named named;

    public i_2(android.graphics.ColorSpace.Named named) {
        this.named = named;
    }
}
