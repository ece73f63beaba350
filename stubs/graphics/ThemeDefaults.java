// Stand-in for the app's material colour defaults under an invented name: DescendingContent is the
// light grey of a chip that doesn't sort; containerColor = Transparent.
package graphics;

public final class ThemeDefaults {
    public static final long DescendingContent = androidx.compose.ui.platform.g2_2.d(0xFFE0E0E0L);
    public static final long containerColor = x0.r_2.k;

    private ThemeDefaults() {
    }
}
