// Stand-in for androidx.compose.runtime.Recomposer: owns one composition (root node, composer,
// content) and recomposes it on the main looper when state changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Recomposer {
    private static final Set<Recomposer> active = new LinkedHashSet<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new h0.Composer(this);
    private final l1.n root;
    private final Map<h0.e2_2, Object> locals;
    private final kotlin.jvm.functions.Function2<?, ?, ?> content;
    /** The parent of the composition's effect coroutines (LaunchedEffect, rememberCoroutineScope). */
    final nc.c1_2 effectJob = new nc.c1_2(null);
    private boolean scheduled;
    private boolean disposed;

    public Recomposer(l1.n root, Map<h0.e2_2, Object> locals, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.root = root;
        this.locals = locals;
        this.content = content;
        active.add(this);
    }

    public void compose() {
        scheduled = false;
        if (!disposed) {
            composer.compose(root, locals, content);
        }
    }

    /** Schedules a pass of the whole composition on the main looper. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** A state was written: every live composition recomposes. */
    public static void invalidateAll() {
        for (Recomposer r : new ArrayList<>(active)) {
            r.invalidate();
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            active.remove(this);
            composer.dispose();
            effectJob.cancel(null);
        }
    }
}
