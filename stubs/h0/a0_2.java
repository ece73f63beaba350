// Stand-in for Compose's DisposableEffectImpl (shrunk h0.a0_2): runs the effect when remembered and
// its cleanup when forgotten.
package h0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class a0_2 implements RememberObserver {
    @SuppressWarnings("rawtypes")
    private final w9.l_2 effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("rawtypes")
    public a0_2(w9.l_2 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.O(app.layout.LayoutSupport.EFFECT_SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }
}
