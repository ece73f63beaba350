// Stand-in for androidx.room.CoroutinesRoom.execute (e): inside an open transaction the callable
// runs at once; otherwise it runs as a job on the query dispatcher, and the caller is suspended
// until the job resumes it (a cancelled caller cancels the job).
package nc;

import java.util.concurrent.Callable;

import kotlin.Unit;

import p9.d_2;

import z3.e_2;
import z3.q_2;

public final class k_2 {
    private k_2() {
    }

    public static Object e(q_2 db, Callable<?> callable, d_2<?> completion) {
        if (db.k() && db.h()) {
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        j_2<?> continuation = new j_2<>(zb.d_2.z(completion), 1);
        continuation.r();
        z0_2 job = cc.d_2.r(t0_2.k, dc.p_2.r(db), 0, new e_2(callable, continuation, null), 2);
        continuation.C(cause -> {
            job.cancel(null);
            return Unit.INSTANCE;
        });
        return continuation.q();
    }
}
