// Stand-in for Compose's ComposeUiNode.Companion.SetViewConfiguration (shrunk l1.a_2$a_3$e).
package l1;

/**
 * Stores the view configuration on l1.n nodes.
 */
public final class a_2$a_3$e implements w9.p_2<a_2, androidx.compose.ui.platform.v1_2, kotlin.Unit> {
    @Override
    public kotlin.Unit L(a_2 node, androidx.compose.ui.platform.v1_2 value) {
        ((n) node).viewConfiguration = value;
        return kotlin.Unit.INSTANCE;
    }
}
