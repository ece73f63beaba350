/*
 * Draws the gallery screen by handing GalleryListContent.Instance to w.e_2.a inside a group opened
 * with x. It then registers a block that can call GalleryScreen again.
 */
package app.content.sections;

import h0.p1_2;

public final class GalleryScreenKt {
    public static final void GalleryScreen(h0.g_2 composer, int changed) {
        h0.g_2 composerStartRestartGroup = composer.x(-29675767);
        // Skipping happens only when there are no change flags and B() reports true.
        if (changed == 0 && composerStartRestartGroup.B()) {
            composerStartRestartGroup.f();
        } else {
            w.e_2.a(null, null, null, false, null, null, null, GalleryListContent.Instance, composerStartRestartGroup, 12582912, 127);
        }
        p1_2 recomposeScope = composerStartRestartGroup.N();
        if (recomposeScope == null) {
            return;
        }

        // Recomposes the screen with the same arguments
        final class RecomposeBlock extends x9.l_2 implements w9.p_2 {
            @Override
            public final Object L(Object obj, Object obj2) {
                h0.g_2 composer2 = (h0.g_2) obj;
                ((Number) obj2).intValue();
                // Because changed | 1 is never 0, a rerun never takes the skip branch and always
                // emits the list again.
                GalleryScreenKt.GalleryScreen(composer2, changed | 1);
                return l9.n.a;
            }

            public RecomposeBlock() {
                super(2);
            }
        }
        recomposeScope.a(new RecomposeBlock());
    }
}
