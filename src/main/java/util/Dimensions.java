package util;

import android.content.res.Resources;

public final class Dimensions {
    private Dimensions() {
    }

    /** This many dp in pixels on the device's screen, rounded like app.util.dp. */
    public static int dpToPx(Number dp) {
        return (int) (dp.floatValue() * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
