// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: V = collectionSizeOrDefault.
package m9;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int V(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
