// Stand-in for Compose's DrawBackgroundModifier (shrunk u0.c_2): the element "drawBehind".
package u0;

import java.util.Collections;
import java.util.List;

public final class c_2 implements s0.g_2 {
    private final Object onDraw;

    public c_2(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(new Element("drawBehind", onDraw));
    }
}
