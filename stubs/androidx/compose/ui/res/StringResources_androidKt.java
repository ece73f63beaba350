// Stand-in for Compose's stringResource: hands on to g2_2.X.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, h0.g_2 composer) {
        return androidx.compose.ui.platform.g2_2.X(id, composer);
    }
}
