// Stand-in for Compose's Arrangement under its real name (= v.c_2): getStart() = v.c_2.b.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public v.c_2$i getStart() {
        return v.c_2.b;
    }
}
