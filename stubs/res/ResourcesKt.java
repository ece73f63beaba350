// Stand-in for Compose's painterResource under an invented name (= dc.p_2.y).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static Painter painterFor(Object id, Composer composer) {
        return (Painter) dc.p_2.y((Integer) id, composer);
    }
}
