// Stand-in for Compose's DialogProperties, by its shrunk $default constructor:
// dismissOnBackPress and the mask of left-out arguments (they keep their defaults).
package androidx.compose.ui.window;

public class DialogProperties {
    public final boolean dismissOnBackPress;

    public DialogProperties(boolean dismissOnBackPress, int mask) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
