// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup gives; keeps the
// restart block it is given, and invalidate() recomposes.
package androidx.compose.runtime;

public final class RecomposeScopeImpl implements h0.p1_2, h0.b1_2, ScopeUpdateScope {
    private Recomposer recomposer;
    public kotlin.jvm.functions.Function2<?, ?, ?> block;

    RecomposeScopeImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.block = block;
    }

    @Override
    public void a(w9.p_2 block) {
        updateScope(block);
    }

    @Override
    public void invalidate() {
        if (recomposer != null) {
            recomposer.invalidate();
        }
    }

    void release() {
        recomposer = null;
        block = null;
    }
}
