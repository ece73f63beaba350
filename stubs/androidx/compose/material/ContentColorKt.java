// Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor (Black unless a Card or Surface provides one).
package androidx.compose.material;

public final class ContentColorKt {
    public static final h0.e2_2 LocalContentColor = new h0.e2_2(() -> x0.r_2.c);

    private ContentColorKt() {
    }
}
