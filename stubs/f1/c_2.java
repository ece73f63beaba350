// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: A = listOf, T =
// throwIndexOverflow, q = lastIndex.
package f1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
