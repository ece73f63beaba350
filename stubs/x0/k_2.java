// Stand-in for Compose's BlendModeColorFilterHelper (shrunk x0.k_2; API 29): a = the instance, and
// a(color, blendMode) = an Android BlendModeColorFilter (Compose's blend modes are in Android's order).
package x0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.platform.g2_2.Y(color), BlendMode.values()[blendMode]);
    }
}
