// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt: ConstraintLayout(modifier, content),
// a node whose content runs on a remembered, reset ConstraintLayoutScope (g2.k_2).
package androidx.constraintlayout.compose;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class ConstraintLayoutKt {
    private ConstraintLayoutKt() {
    }

    public static void ConstraintLayout(s0.g_2 modifier, w9.q_2 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-270267499);
        Object scope = c.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new g2.k_2();
            c.updateRememberedValue(scope);
        }
        ((g2.k_2) scope).d();
        // Emits a plain node, and no Measurer applies the constraints, unlike the library's
        // layout.
        c.emitNode("ConstraintLayout").modifier = modifier;
        content.J(scope, c, 0);
        c.endNode();
        c.endRestartGroup();
    }
}
