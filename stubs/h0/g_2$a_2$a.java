// Stand-in for Compose's Composer.Companion.Empty (shrunk h0.g_2$a_2$a): what rememberedValue() gives for a new slot.
package h0;

public final class g_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
