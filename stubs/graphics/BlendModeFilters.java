// Stand-in for Compose's BlendModeColorFilterHelper under an invented name: hands on to x0.k_2.
package graphics;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return x0.k_2.a.a(color, blendMode);
    }
}
