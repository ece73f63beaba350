// Stand-in for Compose's Updater.set: hands on to h0.h2_2.b.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(h0.g_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        h0.h2_2.b(composer, value, setter);
    }
}
