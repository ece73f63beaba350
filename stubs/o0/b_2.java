// Stand-in for Compose's ComposableLambdaImpl (shrunk o0.b_2): a composable lambda of 2, 3 or 4
// arguments whose block (f = update) runs in a restart group under its key.
package o0;

import androidx.compose.runtime.Composer;

/**
 * Runs the stored block in a restart group under key; tracked is ignored and, unlike Compose, no
 * restart scope is kept.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2, w9.p_2, w9.q_2, w9.r_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public void f(Object block) {
        this.block = block;
    }

    @Override
    public Object L(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object J(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object j0(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }
}
