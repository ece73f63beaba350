// Stand-in for Compose material's TypographyKt under an invented name: LocalTypography = e0.r5_2.a_5.
package material;

public final class AppTypographyLocals {
    public static final h0.e2_2 LocalTypography = e0.r5_2.a_5;

    private AppTypographyLocals() {
    }
}
