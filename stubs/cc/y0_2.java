// Stand-in for kotlin-reflect's TypeProjectionImpl: a projection of a type, invariant by default.
package cc;

public class y0_2 extends w0_2 {
    public y0_2(i1_2 kind, b0_2 type) {
        super(kind, type, false);
    }

    public y0_2(b0_2 type) {
        this(i1_2.INVARIANT, type);
    }
}
