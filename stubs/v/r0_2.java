// Stand-in for Compose's LayoutWeightImpl (shrunk v.r0_2): the Modifier element weight(weight, fill).
package v;

import java.util.Collections;
import java.util.List;

public final class r0_2 implements s0.g_2 {
    public final float weight;
    public final boolean fill;

    public r0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(new Element("weight", weight));
    }
}
