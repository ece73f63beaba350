// Stand-in for Compose's rowMeasurePolicy: hands on to v.a1_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(v.c_2$i arrangement, s0.b_2.b_3 verticalAlignment, h0.g_2 composer) {
        return v.a1_2.a(arrangement, verticalAlignment, composer);
    }
}
