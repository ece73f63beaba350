// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (= g2.e_2): an id and its four
// anchors.
package androidx.constraintlayout.compose;

/**
 * Takes start and end from its caller, while the library's reference builds all its anchors from
 * the id.
 */
public class ConstrainedLayoutReference {
    public final Object id;
    public final ConstraintLayoutBaseScope.HorizontalAnchor top;
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;

    protected ConstrainedLayoutReference(Object id, ConstraintLayoutBaseScope.VerticalAnchor start, ConstraintLayoutBaseScope.VerticalAnchor end) {
        this.id = id;
        this.top = new ConstraintLayoutBaseScope.HorizontalAnchor(id, "top");
        this.start = start;
        this.bottom = new ConstraintLayoutBaseScope.HorizontalAnchor(id, "bottom");
        this.end = end;
    }
}
