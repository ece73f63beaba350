// Stand-in for Compose material's MaterialThemeKt (shrunk e0.o2_2): a = MaterialTheme, provides
// its colours and typography to the content.
package e0;

import androidx.compose.runtime.Composer;

public final class o2_2 {
    private o2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x_2 colors, q5_2 typography, j3 shapes, kotlin.jvm.functions.Function2 content, h0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer.x(-1390796515);
        c.startProviders(y_2.a_5, (defaults & 1) != 0 ? c.consume(y_2.a_5) : colors,
                r5_2.a_5, (defaults & 2) != 0 ? c.consume(r5_2.a_5) : typography);
        content.invoke(c, (changed >> 9) & 14);
        c.endProviders();
        c.endRestartGroup();
    }
}
