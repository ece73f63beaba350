// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (= g2.e_2): an id and its four anchors.
package constraint;

public class ConstraintRef {
    public final Object id;
    public final ConstraintAnchors.HorizontalAnchor top;
    public final ConstraintAnchors.VerticalAnchor start;
    public final ConstraintAnchors.HorizontalAnchor bottom;
    public final ConstraintAnchors.VerticalAnchor end;

    protected ConstraintRef(Object id, ConstraintAnchors.VerticalAnchor start, ConstraintAnchors.VerticalAnchor end) {
        this.id = id;
        this.top = new ConstraintAnchors.HorizontalAnchor(id, "top");
        this.start = start;
        this.bottom = new ConstraintAnchors.HorizontalAnchor(id, "bottom");
        this.end = end;
    }
}
