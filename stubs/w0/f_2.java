// Stand-in for Compose's Size (shrunk w0.f_2), packed as Compose packs it: d = width (high 32
// bits), b = height (low 32 bits).
package w0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
