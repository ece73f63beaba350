// Stand-in for Compose's Color (shrunk x0.r_2), boxed; b = Color.Companion, c Black, f White, k Transparent.
package x0;

import androidx.compose.ui.platform.g2_2;

public final class r_2 {
    public static final a_2 b = new a_2();
    public static final long c = g2_2.d(0xFF000000L);
    public static final long f = g2_2.d(0xFFFFFFFFL);
    public static final long k = g2_2.d(0x00000000L);

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    public static final class a_2 {
    }
}
