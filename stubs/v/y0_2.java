// Stand-in for the MeasurePolicy of Compose's rowColumnMeasurePolicy (shrunk v.y0_2): a Row
// (orientation 1) or Column (2) with its arrangement, spacing in dp and cross-axis alignment.
package v;

public final class y0_2 implements j1.r_2 {
    public final int orientation;
    public final float arrangementSpacing;
    @SuppressWarnings("rawtypes")
    public final w9.s_2 arrangement;
    public final q_2 crossAxisAlignment;

    @SuppressWarnings("rawtypes")
    public y0_2(int orientation, float arrangementSpacing, w9.s_2 arrangement, q_2 crossAxisAlignment) {
        this.orientation = orientation;
        this.arrangementSpacing = arrangementSpacing;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public String kind() {
        return orientation == 1 ? "Row" : "Column";
    }
}
