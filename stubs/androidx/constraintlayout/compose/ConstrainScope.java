// Stand-in for ConstraintLayout-compose's ConstrainScope (= g2.d_2): the receiver of a constrainAs
// block, the constrained reference's anchorables and the parent.
package androidx.constraintlayout.compose;

public class ConstrainScope {
    public final ConstrainedLayoutReference ref;
    public final ConstrainedLayoutReference parent;
    public final HorizontalAnchorable top = new HorizontalAnchorable();
    public final VerticalAnchorable start;
    public final HorizontalAnchorable bottom = new HorizontalAnchorable();
    public final VerticalAnchorable end;

    protected ConstrainScope(ConstrainedLayoutReference ref, ConstrainedLayoutReference parent, VerticalAnchorable start, VerticalAnchorable end) {
        this.ref = ref;
        this.parent = parent;
        this.start = start;
        this.end = end;
    }
}
