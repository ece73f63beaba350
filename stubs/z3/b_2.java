// Stand-in for the flow block of CoroutinesRoom.createFlow: runs the query and emits its result,
// then waits until the database tells of a change and does it again, until the collector is
// cancelled. The DAO's queries run outside a transaction (inTransaction is false).
package z3;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import nc.j_2;

import qc.c_2;

import r9.i_2;

import w9.p_2;

/**
 * Adds an observer to the database on the first resume, emits the callable's result, then suspends
 * until a committed change sets invalidated, and queries again; leaving the loop with an exception
 * removes the observer. Unlike Room, which observes only the named tables and queries on its query
 * dispatcher, this stub keeps tableNames unused, wakes on a change to any table and queries in the
 * collector's context.
 */
public final class b_2 extends i_2 implements p_2<Object, Object, Object> {
    private final q_2 db;
    private final String[] tableNames;
    private final Callable<?> callable;
    private final Runnable observer = this::onInvalidated;
    private c_2.FlowCollector<Object> collector;
    private boolean started;
    private boolean invalidated = true;
    private j_2<Object> waiter;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(boolean inTransaction, q_2 db, String[] tableNames, Callable<?> callable, p9.d_2<?> completion) {
        super(2, (p9.d_2) completion);
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public p9.d_2<?> b(Object value, p9.d_2<?> completion) {
        b_2 flow = new b_2(false, db, tableNames, callable, completion);
        flow.collector = (c_2.FlowCollector<Object>) value;
        return flow;
    }

    @Override
    public Object L(Object collector, Object completion) {
        return ((b_2) b(collector, (p9.d_2<?>) completion)).h(Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean ended = true;
        try {
            // A failed emit or a cancelled wait ends the flow here.
            ResultKt.throwOnFailure(result);
            if (!started) {
                started = true;
                db.addObserver(observer);
            }
            while (true) {
                Object step;
                if (invalidated) {
                    invalidated = false;
                    step = collector.emit(query(), this);
                } else {
                    waiter = new j_2<>(zb.d_2.z(this), 1);
                    waiter.r();
                    step = waiter.q();
                }
                if (step == suspended) {
                    ended = false;
                    return suspended;
                }
            }
        } finally {
            if (ended) {
                db.removeObserver(observer);
            }
        }
    }

    private Object query() {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void onInvalidated() {
        invalidated = true;
        j_2<Object> wakeUp = waiter;
        waiter = null;
        if (wakeUp != null) {
            wakeUp.resumeWith(Unit.INSTANCE);
        }
    }
}
