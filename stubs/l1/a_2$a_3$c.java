// Stand-in for Compose's ComposeUiNode.Companion.SetMeasurePolicy (shrunk l1.a_2$a_3$c): the policy names the node's kind.
package l1;

public final class a_2$a_3$c implements w9.p_2<a_2, j1.r_2, kotlin.Unit> {
    @Override
    public kotlin.Unit L(a_2 node, j1.r_2 policy) {
        ((n) node).measurePolicy = policy;
        ((n) node).kind = policy.kind();
        return kotlin.Unit.INSTANCE;
    }
}
