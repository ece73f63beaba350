// Stand-in for the job block of CoroutinesRoom.execute: runs the callable and resumes the waiting
// continuation with its result or its failure.
package z3;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;

import nc.j_2;

import r9.i_2;

import w9.p_2;

/**
 * Calls the callable once and resumes the stored continuation with its value, or with a failure
 * holding whatever the call threw.
 */
public final class e_2 extends i_2 implements p_2<Object, Object, Object> {
    private final Callable<?> callable;
    private final j_2<?> continuation;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(Callable<?> callable, j_2<?> continuation, p9.d_2<?> completion) {
        super(2, (p9.d_2) completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public p9.d_2<?> b(Object value, p9.d_2<?> completion) {
        return new e_2(callable, continuation, completion);
    }

    @Override
    public Object L(Object scope, Object completion) {
        return ((e_2) b(scope, (p9.d_2<?>) completion)).h(Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            outcome = callable.call();
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        continuation.resumeWith(outcome);
        return Unit.INSTANCE;
    }
}
