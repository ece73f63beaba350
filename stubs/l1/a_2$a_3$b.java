// Stand-in for Compose's ComposeUiNode.Companion.SetLayoutDirection (shrunk l1.a_2$a_3$b).
package l1;

/**
 * Stores the direction on l1.n nodes.
 */
public final class a_2$a_3$b implements w9.p_2<a_2, d2.j_2, kotlin.Unit> {
    @Override
    public kotlin.Unit L(a_2 node, d2.j_2 value) {
        ((n) node).layoutDirection = value;
        return kotlin.Unit.INSTANCE;
    }
}
