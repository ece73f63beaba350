// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name
// (r = initCancellability, C = invokeOnCancellation, q = getResult): q gives COROUTINE_SUSPENDED
// until it is resumed, after which the waiting coroutine is resumed through its delegate; the
// cancellation of the job it waits in resumes it with that CancellationException.
package nc;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import p9.d_2;

public final class j_2<T> implements d_2<T> {
    private static final Object PENDING = new Object();

    private final Continuation<? super T> delegate;
    private final Function1<CancellationException, Unit> onJobCancelled = cause -> {
        cancel(cause);
        return Unit.INSTANCE;
    };
    private Object result = PENDING;
    private boolean suspended;
    private z0_2 job;
    private CancellationException cancelledWith;
    private Function1<? super Throwable, ?> cancellationHandler;

    /** resumeMode: 1 (cancellable), the only mode used. */
    public j_2(Continuation<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
    }

    public void r() {
        job = getContext().get(z0_2.b_2.k);
        if (job != null) {
            if (job.isCancelled()) {
                cancel(job.getCancellationException());
            } else {
                job.invokeOnCancellation(onJobCancelled);
            }
        }
    }

    public void C(Function1<? super Throwable, ?> handler) {
        if (cancelledWith != null) {
            handler.invoke(cancelledWith);
        } else {
            // A later handler silently replaces an earlier one in this stub, while
            // kotlinx.coroutines throws IllegalStateException when a second handler is registered.
            cancellationHandler = handler;
        }
    }

    public Object q() {
        if (result == PENDING) {
            suspended = true;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        // Any resume after the first is ignored here, while kotlinx.coroutines throws
        // IllegalStateException for it unless the continuation was cancelled.
        if (result != PENDING) {
            return;
        }
        result = value;
        if (job != null) {
            job.removeHandler(onJobCancelled);
        }
        if (suspended) {
            delegate.resumeWith(value);
        }
    }

    private void cancel(CancellationException cause) {
        if (result != PENDING) {
            return;
        }
        cancelledWith = cause;
        if (cancellationHandler != null) {
            cancellationHandler.invoke(cause);
        }
        resumeWith(ResultKt.createFailure(cause));
    }
}
