// Stand-in for Compose's AnimatedVisibilityKt (shrunk q.e_2): b = AnimatedVisibility(visible, modifier,
// enter, exit, label, content). The content is composed (in an AnimatedVisibility node) while visible;
// the enter and exit fades are not played.
package q;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private static final f_2 SCOPE = new f_2() {
    };

    private e_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(boolean visible, s0.g_2 modifier, x_2 enter, z_2 exit, String label, w9.q_2 content, h0.g_2 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer.x(-2055233385);
        if (visible) {
            c.emitNode("AnimatedVisibility").modifier = (defaults & 2) != 0 ? s0.g_2.a_2.k : modifier;
            content.J(SCOPE, c, 0);
            c.endNode();
        }
        c.endRestartGroup();
    }
}
