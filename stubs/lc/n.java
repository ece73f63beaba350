// Stand-in for kotlin.sequences.SequencesKt under its shrunk name: d0 = asIterable, n0 = mapNotNull.
package lc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n {
    private n() {
    }

    @SuppressWarnings("unchecked")
    public static Iterable<Object> d0(Object sequence) {
        return SequencesKt.asIterable((Sequence<Object>) sequence);
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> n0(Object sequence, Object transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }
}
