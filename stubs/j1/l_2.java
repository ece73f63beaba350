// Stand-in for Compose's LayoutId modifier (shrunk j1.l_2): the element "layoutId", and the parent
// data that names the layout's id.
package j1;

import java.util.Collections;
import java.util.List;

public final class l_2 implements s0.g_2, m_2 {
    private final Object layoutId;

    public l_2(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public Object a() {
        return layoutId;
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(new Element("layoutId", layoutId));
    }
}
