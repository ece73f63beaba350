// Stand-in for several shrunk Compose functions under one name (bc.d_2): b = colorResource,
// f = Int.sp.
package bc;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static long b(int id, h0.g_2 composer) {
        Context context = (Context) composer.c(androidx.compose.ui.platform.w_2.b_4);
        return androidx.compose.ui.platform.g2_2.d(context.getResources().getColor(id, context.getTheme()));
    }

    /** A TextUnit in sp, packed as Compose packs it (unit type in the high bits, the float's bits low). */
    public static long f(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
