// Stand-in for Compose's ColorSpaces (shrunk y0.d_2): d = Srgb.
package y0;

public final class d_2 {
    public static final i_2 d = new i_2(android.graphics.ColorSpace.Named.SRGB);

    private d_2() {
    }
}
