// Stand-in for Compose's VectorKt (shrunk b1.n): a = DefaultFillType (NonZero).
package b1;

public final class n {
    public static final int a = 0;

    private n() {
    }
}
