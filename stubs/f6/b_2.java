// Stand-in for Accompanist's flowlayout FlowKt (shrunk f6.b_2): b = FlowRow, a FlowRow node holding its content.
package f6;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(s0.g_2 modifier, Object mainAxisSize, d_2 mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, kotlin.jvm.functions.Function2 content, h0.g_2 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer.x(-1561553497);
        c.emitNode("FlowRow").modifier = (defaults & 1) != 0 ? s0.g_2.a_2.k : modifier;
        content.invoke(c, 0);
        c.endNode();
        c.endRestartGroup();
    }
}
