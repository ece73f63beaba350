// Stand-in for Compose's toPorterDuffMode: hands on to x0.a_2.b.
package androidx.compose.ui.graphics;

public final class AndroidBlendMode_androidKt {
    private AndroidBlendMode_androidKt() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return x0.a_2.b(blendMode);
    }
}
