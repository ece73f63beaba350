/*
 * Wraps the varargs in a fixed-size list that refuses writes but still reads through to the given
 * array.
 */
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    @SafeVarargs
    public static <E> List<E> listOf(E... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
