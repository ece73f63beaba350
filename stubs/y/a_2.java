// Stand-in for Compose's IntervalList.Interval (shrunk y.a_2): a = startIndex, of size items of content.
package y;

public final class a_2 {
    public final int a;
    public final int size;
    public final Object content;

    public a_2(int startIndex, int size, Object content) {
        this.a = startIndex;
        this.size = size;
        this.content = content;
    }
}
