// The part ConstraintLayout-compose's Horizontal- and VerticalAnchorable share here: the anchor a
// side is linked to, with the margins (a later link replaces it; nothing is solved). link is their
// linkTo$default (mask bit 2: margin left out, bit 4: goneMargin left out; both default to 0).
package androidx.constraintlayout.compose;

public class Anchorable<A extends ConstraintLayoutBaseScope.Anchor> {
    public A target;
    public float margin;
    public float goneMargin;

    void link(A anchor, float margin, float goneMargin, int mask) {
        target = anchor;
        this.margin = (mask & 2) != 0 ? 0 : margin;
        this.goneMargin = (mask & 4) != 0 ? 0 : goneMargin;
    }
}
