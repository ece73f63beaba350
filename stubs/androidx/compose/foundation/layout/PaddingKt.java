// Stand-in for Compose's padding modifier: hands on to e.a_2.z.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static s0.g_2 padding(s0.g_2 modifier, float start, float top, float end, float bottom, int mask) {
        return e.a_2.z(modifier, start, top, end, bottom, mask);
    }
}
