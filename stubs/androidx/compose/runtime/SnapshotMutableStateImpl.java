// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a write of a new
// value recomposes on the main looper (no snapshots).
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl<T> implements h0.r0_2<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidateAll();
        }
    }
}
