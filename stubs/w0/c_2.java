// Stand-in for Compose's Offset (shrunk w0.c_2), packed as Compose packs it: c = x (high 32 bits),
// d = y (low 32 bits).
package w0;

public final class c_2 {
    private c_2() {
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
