// Stand-in for Compose's ViewConfiguration (shrunk androidx.compose.ui.platform.v1_2), from Android's.
package androidx.compose.ui.platform;

public class v1_2 implements ViewConfiguration {
    public final float touchSlop;

    public v1_2(android.view.ViewConfiguration configuration) {
        this.touchSlop = configuration.getScaledTouchSlop();
    }
}
