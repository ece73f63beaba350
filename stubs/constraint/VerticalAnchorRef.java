// Stand-in for ConstraintLayout-compose's VerticalAnchorable (= g2.f_2, the start/end of g2.d_2):
// keeps the anchor it is linked to, with the margins (a later link replaces it; nothing is solved).
package constraint;

public class VerticalAnchorRef {
    public ConstraintAnchors.VerticalAnchor target;
    public float margin;
    public float goneMargin;
}
