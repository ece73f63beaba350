// Stand-in for Compose's LayoutNode.Companion.Constructor (shrunk l1.n$a): makes a node.
package l1;

public final class n$a implements w9.a_2<n> {
    @Override
    public n q() {
        return new n();
    }
}
