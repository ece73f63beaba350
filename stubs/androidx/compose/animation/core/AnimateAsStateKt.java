// Stand-in for Compose's animateFloatAsState: a remembered state set to the
// target (there is no frame clock here, so the animation ends at once).
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static State<Float> animateFloatAsState(float targetValue, Object animationSpec, h0.g_2 composer, int changed) {
        composer.g(1749279150);
        Object state = composer.h();
        if (state == h0.g_2.a_2.b) {
            state = androidx.compose.ui.platform.g2_2.F(targetValue);
            composer.z(state);
        }
        composer.G();
        ((h0.r0_2<Float>) state).setValue(targetValue);
        return (State<Float>) state;
    }
}
