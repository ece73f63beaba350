// Stand-in for Compose's LayoutDirection (shrunk d2.j_2): left to right, or right to left.
package d2;

public class j_2 implements androidx.compose.ui.unit.LayoutDirection {
    public static final j_2 Ltr = new j_2(false);
    public static final j_2 Rtl = new j_2(true);

    public final boolean rtl;

    private j_2(boolean rtl) {
        this.rtl = rtl;
    }
}
