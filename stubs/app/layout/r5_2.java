// Stand-in for Compose material's TypographyKt under a misfiled shrunk name (app.layout.r5_2 =
// e0.r5_2): a_5 = LocalTypography, the same local.
package app.layout;

public final class r5_2 {
    public static final h0.e2_2 a_5 = e0.r5_2.a_5;

    private r5_2() {
    }
}
