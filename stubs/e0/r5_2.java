// Stand-in for Compose material's TypographyKt (shrunk e0.r5_2): a_5 = LocalTypography.
package e0;

public final class r5_2 {
    public static final h0.e2_2 a_5 = new h0.e2_2(() -> new q5_2(null, 0xFFFF));

    private r5_2() {
    }
}
