// Stand-in for Compose's CompositionContext (shrunk h0.p_2): what a sub-composition inherits, the
// CompositionLocal values in force and the effect coroutine context.
package h0;

import java.util.Map;

public final class p_2 {
    public final Map<e2_2, Object> locals;
    public final p9.f_2 effectCoroutineContext;

    public p_2(Map<e2_2, Object> locals, p9.f_2 effectCoroutineContext) {
        this.locals = locals;
        this.effectCoroutineContext = effectCoroutineContext;
    }
}
