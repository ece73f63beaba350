// Stand-in for Compose material's TypographyKt: LocalTypography = e0.r5_2.a_5.
package androidx.compose.material;

public final class TypographyKt {
    public static final h0.e2_2 LocalTypography = e0.r5_2.a_5;

    private TypographyKt() {
    }
}
