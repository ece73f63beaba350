// Stand-in for Compose's toPorterDuffMode under an invented name: hands on to x0.a_2.b.
package graphics;

public final class BlendModes {
    private BlendModes() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return x0.a_2.b(blendMode);
    }
}
