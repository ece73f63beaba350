// Stand-in for Compose's DisposableEffectScope (shrunk h0.c0_2): onDispose wraps the effect's cleanup.
package h0;

import androidx.compose.runtime.DisposableEffectResult;

public class c0_2 {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
