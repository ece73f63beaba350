// Stand-in for Compose's painterResource (= dc.p_2.y).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /**
     * Compose's version takes an int id.
     */
    public static Painter painterResource(Object id, Composer composer) {
        return (Painter) dc.p_2.y((Integer) id, composer);
    }
}
