// Stand-in for Compose's ColorFilter (shrunk x0.s_2): the Android ColorFilter it wraps.
package x0;

public class s_2 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public s_2(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
