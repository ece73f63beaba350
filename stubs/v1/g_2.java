// Stand-in for Compose's FontWeight (shrunk v1.g_2); p = Normal (400).
package v1;

public final class g_2 {
    public static final g_2 p = new g_2(400);

    public final int weight;

    public g_2(int weight) {
        this.weight = weight;
    }
}
