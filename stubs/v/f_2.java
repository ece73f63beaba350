// Stand-in for Compose's BoxChildData (shrunk v.f_2): the Modifier element align(alignment) inside a Box.
package v;

import java.util.Collections;
import java.util.List;

public final class f_2 implements s0.g_2 {
    public final s0.b_2 alignment;

    public f_2(s0.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(new Element("align", alignment));
    }
}
