// Stand-in for Compose Modifier helpers under an invented name: padding and graphicsLayer hand on
// to e.a_2.z and e.a_2.r; borderStroke = BorderStroke(width, color).
package ui.compose.util;

import androidx.compose.foundation.BorderStroke;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static s0.g_2 padding(s0.g_2 modifier, float start, float top, float end, float bottom, int mask) {
        return e.a_2.z(modifier, start, top, end, bottom, mask);
    }

    /** The chain from e.a_2.r, as the real-named Modifier its callers declare. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier graphicsLayer(s0.g_2 modifier, kotlin.jvm.functions.Function1 block) {
        return e.a_2.r(modifier, block)::elements;
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
