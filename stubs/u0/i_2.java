// Stand-in for Compose's DrawWithContentModifier (shrunk u0.i_2): the element "drawWithContent".
package u0;

import java.util.Collections;
import java.util.List;

public final class i_2 implements s0.g_2 {
    private final Object onDraw;

    public i_2(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(new Element("drawWithContent", onDraw));
    }
}
