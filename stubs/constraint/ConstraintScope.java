// Stand-in for ConstraintLayout-compose's ConstrainScope (= g2.d_2): the receiver of a constrainAs
// block, the constrained reference's anchorables and the parent.
package constraint;

public class ConstraintScope {
    public final ConstraintRef ref;
    public final ConstraintRef parent;
    public final HorizontalAnchorRef top = new HorizontalAnchorRef();
    public final VerticalAnchorRef start;
    public final HorizontalAnchorRef bottom = new HorizontalAnchorRef();
    public final VerticalAnchorRef end;

    protected ConstraintScope(ConstraintRef ref, ConstraintRef parent, VerticalAnchorRef start, VerticalAnchorRef end) {
        this.ref = ref;
        this.parent = parent;
        this.start = start;
        this.end = end;
    }
}
