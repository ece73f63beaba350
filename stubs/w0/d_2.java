// Stand-in for Compose's Rect (shrunk w0.d_2): left, top, right, bottom; equal by value.
package w0;

import java.util.Arrays;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Arrays.equals(new float[] {left, top, right, bottom},
                new float[] {((d_2) other).left, ((d_2) other).top, ((d_2) other).right, ((d_2) other).bottom});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    @Override
    public String toString() {
        // Prints each edge unrounded, where Compose's Rect rounds each to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
