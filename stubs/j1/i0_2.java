// Stand-in for Compose's ScaleFactor (shrunk j1.i0_2): a = Unspecified, packed NaN, NaN.
package j1;

public final class i0_2 {
    public static final long a = 0x7FC000007FC00000L;

    private i0_2() {
    }
}
