// Stand-in for Compose's ComposeUiNode.Companion.SetDensity (shrunk l1.a_2$a_3$a).
package l1;

public final class a_2$a_3$a implements w9.p_2<a_2, d2.b_2, kotlin.Unit> {
    @Override
    public kotlin.Unit L(a_2 node, d2.b_2 value) {
        ((n) node).density = value;
        return kotlin.Unit.INSTANCE;
    }
}
