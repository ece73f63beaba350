// Stand-in for ConstraintLayout-compose's HorizontalAnchorable (= the top/bottom of g2.d_2): keeps
// the anchor it is linked to, with the margins (a later link replaces it; nothing is solved).
package constraint;

public class HorizontalAnchorRef {
    public ConstraintAnchors.HorizontalAnchor target;
    public float margin;
    public float goneMargin;
}
