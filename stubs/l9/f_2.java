// Stand-in for kotlin.Pair under its shrunk name: k = first, l = second.
package l9;

public final class f_2<A, B> {
    public final A k;
    public final B l;

    public f_2(A first, B second) {
        this.k = first;
        this.l = second;
    }
}
