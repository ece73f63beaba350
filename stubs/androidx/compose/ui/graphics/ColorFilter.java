// Stand-in for Compose's ColorFilter under its real name (= x0.s_2), made from an Android ColorFilter.
package androidx.compose.ui.graphics;

public final class ColorFilter extends x0.s_2 {
    public ColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
