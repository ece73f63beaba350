// Stand-in for Compose's ImageVector under its real name (= b1.c_2).
package androidx.compose.ui.graphics.vector;

public final class ImageVector extends b1.c_2 {
    public ImageVector(String name) {
        super(name);
    }
}
