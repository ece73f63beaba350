// Stand-in for Compose's KeyInputModifier (shrunk f1.d_2): the element "onKeyEvent" (its preview
// handler is never given here).
package f1;

import java.util.Collections;
import java.util.List;

public final class d_2 implements s0.g_2 {
    private final Object onKeyEvent;

    public d_2(Object onKeyEvent, Object onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(new Element("onKeyEvent", onKeyEvent));
    }
}
