// Stand-in for kotlinx.coroutines.Job under its shrunk name (b_2.k = Job.Key): active until it
// completes or is cancelled; cancelling it cancels its children and tells its cancellation handlers.
package nc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import p9.f_2;

/**
 * Marks a job active until complete() or cancel(); cancelling passes one CancellationException to
 * each child, then each handler, and a child made under an inactive parent starts cancelled.
 */
public abstract class z0_2 extends f_2.AbstractElement {
    private final z0_2 parent;
    private final List<z0_2> children = new ArrayList<>();
    private final List<Function1<? super CancellationException, ?>> handlers = new ArrayList<>();
    private boolean completed;
    private Throwable cancelCause;

    protected z0_2(z0_2 parent) {
        super(b_2.k);
        this.parent = parent;
        if (parent != null) {
            if (parent.isActive()) {
                parent.children.add(this);
            } else {
                cancel(parent.getCancellationException());
            }
        }
    }

    public final boolean isActive() {
        return !completed && cancelCause == null;
    }

    public final boolean isCancelled() {
        return cancelCause != null;
    }

    public final CancellationException getCancellationException() {
        if (cancelCause instanceof CancellationException) {
            return (CancellationException) cancelCause;
        }
        CancellationException exception = new CancellationException(cancelCause == null ? "Job is not cancelled" : "Job was cancelled");
        exception.initCause(cancelCause);
        return exception;
    }

    /** Cancels this job and its children; a null cause stands for a plain CancellationException. */
    public final boolean cancel(Throwable cause) {
        if (!isActive()) {
            return false;
        }
        cancelCause = cause != null ? cause : new CancellationException("Job was cancelled");
        CancellationException exception = getCancellationException();
        for (z0_2 child : new ArrayList<>(children)) {
            child.cancel(exception);
        }
        for (Function1<? super CancellationException, ?> handler : new ArrayList<>(handlers)) {
            handler.invoke(exception);
        }
        finish();
        return true;
    }

    /**
     * Finishes at once even with active children, unlike a kotlinx.coroutines job, which waits for
     * them.
     */
    protected final boolean complete() {
        if (!isActive()) {
            return false;
        }
        completed = true;
        finish();
        return true;
    }

    final void invokeOnCancellation(Function1<? super CancellationException, ?> handler) {
        handlers.add(handler);
    }

    final void removeHandler(Function1<? super CancellationException, ?> handler) {
        handlers.remove(handler);
    }

    private void finish() {
        handlers.clear();
        if (parent != null) {
            parent.children.remove(this);
        }
    }

    public static final class b_2 implements CoroutineContext.Key<z0_2> {
        public static final b_2 k = new b_2();

        private b_2() {
        }
    }
}
