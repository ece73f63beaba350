// Stand-in for kotlinx.coroutines' BuildersKt.launch$default (r) and CoroutineScopeKt.CoroutineScope
// (b) under their shrunk name; k is the app's own species-name helper merged into the same class. A
// launched coroutine gets a job that is a child of the scope's job and starts on its dispatcher (the
// main looper when the context names none).
package cc;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import nc.a0_2;
import nc.c1_2;
import nc.u_2;
import nc.y_2;
import nc.z0_2;

import p9.f_2;

import r9.i_2;

public final class d_2 {
    private d_2() {
    }

    /** The name of the species with this national number, in the context's language (the app's data.Species). */
    public static String k(int id, int form, android.content.Context context, int mask) {
        return context.getString(data.Species.of(id).nameRes);
    }

    public static a0_2 b(f_2 context) {
        f_2 scopeContext = context.get(z0_2.b_2.k) != null ? context : context.plus(new c1_2(null));
        return () -> scopeContext;
    }

    /**
     * launch$default: mask bit 1 leaves out the context, bit 2 the start; start 0 is
     * CoroutineStart.DEFAULT, the only one used (the coroutine is dispatched at once).
     */
    public static z0_2 r(a0_2 scope, f_2 context, int start, i_2 block, int mask) {
        f_2 combined = scope.getCoroutineContext().plus((mask & 1) != 0 ? f_2.EMPTY : context);
        if (combined.get(ContinuationInterceptor.Key) == null) {
            combined = combined.plus(y_2.MAIN);
        }
        c1_2 job = new c1_2(combined.get(z0_2.b_2.k));
        f_2 jobContext = combined.plus(job);
        p9.d_2<Object> completion = new p9.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return jobContext;
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    job.Y(result);
                } catch (CancellationException e) {
                    job.Y(new u_2(e));
                } catch (Throwable e) {
                    // An uncaught failure ends up on the looper, as it would crash the app.
                    job.Y(new u_2(e));
                    throw e;
                }
            }
        };
        a0_2 receiver = () -> jobContext;
        zb.d_2.z(block.b(receiver, completion)).resumeWith(Unit.INSTANCE);
        return job;
    }
}
