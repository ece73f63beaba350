// Stand-in for Compose's animateFloatAsState under an invented name: a remembered state set to the
// target (there is no frame clock here, so the animation ends at once).
package animation;

import androidx.compose.runtime.State;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    @SuppressWarnings("unchecked")
    public static State<Float> animateFloat(float targetValue, Object animationSpec, h0.g_2 composer, int changed) {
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
