// Stand-in for Compose's lazy-layout IntervalList (shrunk y.b_2): a() = the intervals, b() = the
// total size; add appends an interval of size items.
package y;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final List<a_2> intervals = new ArrayList<>();
    private int totalSize;

    public void add(int size, Object content) {
        if (size > 0) {
            intervals.add(new a_2(totalSize, size, content));
            totalSize += size;
        }
    }

    public List<a_2> a() {
        return intervals;
    }

    public int b() {
        return totalSize;
    }
}
