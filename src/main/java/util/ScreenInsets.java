package util;

import android.content.res.Resources;

/** The screens draw under the status bar, and pad their tops by its height. */
public final class ScreenInsets {
    private ScreenInsets() {
    }

    /** The status bar's height in dp. */
    public static float getTopInset() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : system.getDimension(id) / system.getDisplayMetrics().density;
    }
}
