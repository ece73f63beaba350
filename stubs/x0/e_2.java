// Stand-in for Compose's AndroidImageBitmap_androidKt (shrunk x0.e_2): b = ImageBitmapConfig.toBitmapConfig.
package x0;

import android.graphics.Bitmap;

public final class e_2 {
    private e_2() {
    }

    /** Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4. */
    public static Bitmap.Config b(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
