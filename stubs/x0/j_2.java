// Stand-in for Compose's Api26Bitmap (shrunk x0.j_2): a = the instance, a(...) = createBitmap.
package x0;

import android.graphics.Bitmap;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public Bitmap a(int width, int height, int config, boolean hasAlpha, y0.i_2 colorSpace) {
        return Bitmap.createBitmap(width, height, e_2.b(config), hasAlpha, android.graphics.ColorSpace.get(colorSpace.named));
    }
}
