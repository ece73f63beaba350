// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (b = create,
// h = invokeSuspend). resumeWith runs h like kotlin's BaseContinuationImpl: a COROUTINE_SUSPENDED
// result leaves it waiting to be resumed again, any other result or failure goes on to its
// completion. It is no kotlin.Function, so that the app's raw `implements p_2` compiles.
package r9;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import p9.d_2;

public abstract class i_2 implements d_2<Object> {
    private final d_2<Object> completion;

    public i_2(int arity, d_2<Object> completion) {
        this.completion = completion;
    }

    public abstract d_2<?> b(Object value, d_2<?> completion);

    public abstract Object h(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        i_2 current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.h(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (!(current.completion instanceof i_2)) {
                current.completion.resumeWith(outcome);
                return;
            }
            current = (i_2) current.completion;
            param = outcome;
        }
    }
}
