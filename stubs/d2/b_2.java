// Stand-in for Compose's Density (shrunk d2.b_2).
package d2;

public class b_2 implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
