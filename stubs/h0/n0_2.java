// Stand-in for Compose's LaunchedEffectImpl (shrunk h0.n0_2): launches its task (a SuspendLambda) in
// the composition's effect context when remembered, and cancels it when forgotten.
package h0;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;

public final class n0_2 implements RememberObserver {
    private final nc.a0_2 scope;
    @SuppressWarnings("rawtypes")
    private final w9.p_2 task;
    private nc.z0_2 job;

    @SuppressWarnings("rawtypes")
    public n0_2(p9.f_2 parentContext, w9.p_2 task) {
        this.scope = cc.d_2.b(parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = cc.d_2.r(scope, null, 0, (r9.i_2) task, 1);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The coroutine scope left the composition"));
        }
        job = null;
    }
}
