/*
 * SectionScreen resolves its modifier, using s0.g_2.a_2.k when bit 1 of defaults is set. Unless
 * the mask test and B lead to f, it passes that modifier and SectionListBuilder.instance to
 * w.e_2.a. PreviewSectionScreen calls SectionScreen with a null modifier and that default bit.
 * Both functions end by asking N for a scope and registering a nested class that repeats the same
 * call with changed | 1.
 */
package app.content.sections;

import h0.p1_2;

public final class SectionScreens {
    public static final void SectionScreen(s0.g_2 modifier, h0.g_2 composer, int changed, int defaults) {
        h0.g_2 restartComposer = composer.x(2036641236);

        // defaultModifier is checked again after the mask test to replace the argument, so a null
        // passed with bit 1 set never reaches w.e_2.a.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        }

        else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        }

        else {
            dirty = changed;
        }

        // This reads as 2 ^ (dirty & 0xb), which is zero only when those bits equal 2. For
        // example, the preview's call gives dirty 0 | 6 = 6, and 6 & 0xb is 2, so B alone decides
        // between f and drawing.
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.B()) {
            restartComposer.f();
        }

        else {
            if (defaultModifier != 0) {
                modifier = s0.g_2.a_2.k;
            }

            // dirty & 0xe carries the modifier bits; 0xc00000 and 126 are the same on every call.
            w.e_2.a(modifier, null, null, false, null, null, null, SectionListBuilder.instance, restartComposer, dirty & 0xe | 0xc00000, 126);
        }

        p1_2 scope = restartComposer.N();
        if (scope != null) {
            // usedModifier holds the resolved value, so a retry after a defaulted call passes
            // s0.g_2.a_2.k instead of null.
            s0.g_2 usedModifier = modifier;
            // Re-invokes this composable with the same arguments on recomposition
            final class SectionScreenRetry extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 retryComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();

                    SectionScreens.SectionScreen(usedModifier, retryComposer, changed | 1, defaults);

                    return l9.n.a;
                }

                public SectionScreenRetry() {
                    super(2);
                }
            }
            scope.a(new SectionScreenRetry());
        }
    }

    public static final void PreviewSectionScreen(h0.g_2 composer, int changed) {
        h0.g_2 restartComposer = composer.x(1050573534);

        // Only a changed value of exactly 0, together with B returning true, leads to f; any other
        // changed value draws the screen.
        if(!(changed == 0 && restartComposer.B())) {
            // Passing null with defaults 1 makes SectionScreen substitute its default modifier.
            SectionScreen(null, restartComposer, 0, 1);
        }

        else {
            restartComposer.f();
        }

        p1_2 scope = restartComposer.N();

        if(scope != null) {
            final class PreviewSectionScreenRetry extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 retryComposer = (h0.g_2)composerArg;
                    ((Number)changedArg).intValue();

                    // The retry passes 1 | changed.
                    SectionScreens.PreviewSectionScreen(retryComposer, 1 | changed);

                    return l9.n.a;
                }

                public PreviewSectionScreenRetry() {
                    super(2);
                }
            }
            scope.a(new PreviewSectionScreenRetry());
        }
    }
}
