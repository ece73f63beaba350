// Stand-in for Compose's AndroidImageBitmap (shrunk x0.d_2): an ImageBitmap around an Android Bitmap.
package x0;

public final class d_2 implements v_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
