// Stand-in for Compose's ImageKt under its real name: Image(ImageVector, ...) hands on to s.u0_2.b.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, s0.g_2 modifier,
            Object alignment, Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, h0.g_2 composer,
            int changed, int defaults) {
        s.u0_2.b(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
