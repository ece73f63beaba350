// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name: MAIN runs resumed
// coroutines on the main looper (like Dispatchers.Main); a coroutine whose job was cancelled in
// the meantime is resumed with the cancellation instead.
package nc;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import p9.f_2;

public class y_2 extends f_2.AbstractElement implements ContinuationInterceptor {
    public static final y_2 MAIN = new y_2();

    protected y_2() {
        super(ContinuationInterceptor.Key);
    }

    public void dispatch(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(() -> {
                    z0_2 job = continuation.getContext().get(z0_2.b_2.k);
                    boolean cancelled = job != null && job.isCancelled();
                    continuation.resumeWith(cancelled ? ResultKt.createFailure(job.getCancellationException()) : result);
                });
            }
        };
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
    }
}
