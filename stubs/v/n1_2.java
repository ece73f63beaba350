// Stand-in for Compose's SpacerKt (shrunk v.n1_2): a = Spacer(modifier), an empty node with its modifier.
package v;

import androidx.compose.runtime.Composer;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(s0.g_2 modifier, h0.g_2 composer, int changed) {
        Composer c = (Composer) composer.x(1316616128);
        c.emitNode("Spacer").modifier = modifier;
        c.endNode();
        c.endRestartGroup();
    }
}
