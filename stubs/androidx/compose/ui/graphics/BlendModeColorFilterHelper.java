// Stand-in for Compose's BlendModeColorFilterHelper: hands on to x0.k_2.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return x0.k_2.a.a(color, blendMode);
    }
}
