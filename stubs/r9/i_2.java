// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (b = create,
// h = invokeSuspend): kotlin's own continuation machinery runs and resumes it.
package r9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import p9.d_2;

public abstract class i_2 extends SuspendLambda implements d_2<Object> {
    public i_2(int arity, d_2<Object> completion) {
        super(arity, completion);
    }

    public abstract d_2<?> b(Object value, d_2<?> completion);

    public abstract Object h(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) b(value, (d_2<?>) completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
