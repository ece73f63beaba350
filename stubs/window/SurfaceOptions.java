// Stand-in for Compose's DialogProperties under an invented name, by its shrunk $default constructor:
// dismissOnBackPress and the mask of left-out arguments (they keep their defaults).
package window;

public class SurfaceOptions {
    public final boolean dismissOnBackPress;

    public SurfaceOptions(boolean dismissOnBackPress, int mask) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
