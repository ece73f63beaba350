// Stand-in for a material-icons getter under an invented name: the sort arrow, made once.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPainters {
    private static ImageVector sortArrow;

    private IconPainters() {
    }

    public static ImageVector sortArrow() {
        if (sortArrow == null) {
            sortArrow = new ImageVector("sortArrow");
        }
        return sortArrow;
    }
}
