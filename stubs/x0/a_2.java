// Stand-in for Compose's AndroidBlendMode_androidKt (shrunk x0.a_2): b = toPorterDuffMode, the
// Porter-Duff mode of a Compose blend mode (SrcOver for those Porter-Duff lacks).
package x0;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {
    }

    public static PorterDuff.Mode b(int blendMode) {
        switch (blendMode) {
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return blendMode < 12 ? PorterDuff.Mode.valueOf(BlendMode.values()[blendMode].name()) : PorterDuff.Mode.SRC_OVER;
        }
    }
}
