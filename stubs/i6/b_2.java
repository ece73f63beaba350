// Stand-in for Accompanist's SystemUiController (shrunk i6.b_2) over an Activity window: the status
// and navigation bar colours, with dark icons by default on a light colour. a_2 holds the $default
// bridges (a = setStatusBarColor, b = setNavigationBarColor).
package i6;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.g2_2;

public final class b_2 {
    private final Window window;

    b_2(Window window) {
        this.window = window;
    }

    public void setStatusBarColor(long color, boolean darkIcons) {
        window.setStatusBarColor(g2_2.Y(color));
        setLight(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, darkIcons);
    }

    public void setNavigationBarColor(long color, boolean darkIcons, boolean navigationBarContrastEnforced) {
        window.setNavigationBarColor(g2_2.Y(color));
        setLight(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, darkIcons);
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
        }
    }

    @SuppressWarnings("deprecation")
    private void setLight(int flag, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }

    static boolean isLight(long color) {
        return android.graphics.Color.luminance(g2_2.Y(color)) > 0.5f;
    }

    public static final class a_2 {
        private a_2() {
        }

        /** setStatusBarColor$default: mask bit 2 defaults darkIcons (the transform, bit 4, is not applied). */
        public static void a(b_2 controller, long color, boolean darkIcons, w9.l_2<?, ?> transform, int mask, Object marker) {
            controller.setStatusBarColor(color, (mask & 2) != 0 ? isLight(color) : darkIcons);
        }

        /** setNavigationBarColor$default: mask bits 2 and 4 default darkIcons and contrast enforcement (on). */
        public static void b(b_2 controller, long color, boolean darkIcons, boolean contrastEnforced, w9.l_2<?, ?> transform, int mask,
                Object marker) {
            controller.setNavigationBarColor(color, (mask & 2) != 0 ? isLight(color) : darkIcons, (mask & 4) != 0 || contrastEnforced);
        }
    }
}
