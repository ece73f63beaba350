// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: Q0 = toList, W0 = zip (into l9.f_2 pairs),
// c0 = asSequence, k0 = first, u0 = last.
package m9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class u_2 {
    private u_2() {
    }

    public static <T> List<T> Q0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T, R> List<l9.f_2<T, R>> W0(Iterable<? extends T> first, Iterable<? extends R> second) {
        return CollectionsKt.zip(first, second, (a, b) -> new l9.f_2<>(a, b));
    }

    public static <T> Sequence<T> c0(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static Object k0(Object list) {
        return CollectionsKt.first((List<?>) list);
    }

    public static Object u0(Object list) {
        return CollectionsKt.last((List<?>) list);
    }
}
