// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints a loaded drawable resource.
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends Painter {
    public final android.graphics.drawable.Drawable drawable;
    private final String name;

    /**
     * Takes a Drawable, not Compose's ImageBitmap.
     */
    public BitmapPainter(android.graphics.drawable.Drawable drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }

    @Override
    public String describe() {
        return name;
    }
}
