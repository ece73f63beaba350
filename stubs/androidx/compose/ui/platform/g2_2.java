// Stand-in for Compose's shrunk ColorKt (androidx.compose.ui.graphics): d(argb) makes a Color.
package androidx.compose.ui.platform;

public final class g2_2 {
    private g2_2() {
    }

    /** Color(argb): an sRGB colour packed as Compose packs it, the ARGB int in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
