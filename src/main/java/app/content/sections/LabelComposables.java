/*
 * Draws two kinds of captions. Each builds a dirty mask from its arguments, then either calls f or
 * hands e0.w_2.b a content class that passes a string to m5_2.b. LabelText takes its text and both
 * colours from the caller. GeneratorCaption derives its string from a TextGenerator's nameRes and
 * its background from its colorRes. After either branch, each function asks N for a scope; when
 * one exists, it registers a nested class that repeats the same call with changed | 1.
 */
package app.content.sections;

import androidx.compose.ui.platform.g2_2;

import e0.m5_2;

import h0.p1_2;

import melnotia.ability.TextGenerator;

import v.j1_2;

public final class LabelComposables {
    public static final void LabelText(String text, long containerColor, long contentColor, h0.g_2 composer, int changed, int defaults) {
        int dirty = changed;

        x9.j_2.e(text, "text");

        // restartComposer, obtained from x with a fixed key, is used for every later call in this
        // function, including N at the end.
        h0.g_2 restartComposer = composer.x(1534292274);

        // Bit 1 of defaults forces text bits 6. Otherwise, when changed leaves bits 0xe clear, M
        // on text picks 4 or 2.
        if ((defaults & 1) != 0)
            dirty = changed | 6;
        else if ((changed & 0xe) == 0)
            dirty = (restartComposer.M(text) ? 4 : 2) | changed;

        // containerColor follows the same scheme in bits 0x70: bit 2 of defaults sets 0x30,
        // otherwise m on the colour picks 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(containerColor) ? 32 : 16;
        }

        // defaultContentColor is kept non-zero when bit 4 of defaults is set. It is checked again
        // below to substitute x0.r_2.f before drawing.
        int defaultContentColor = defaults & 4;
        if (defaultContentColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(contentColor) ? 256 : 128;
        }

        // Taking f needs (dirty & 0x2db) ^ 0x92 to be zero and B to be true. For example, changed
        // 0x92 with defaults 0 adds no bits, so dirty stays 0x92 and only B decides.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.B()) {
            restartComposer.f();
        } else {
            if (defaultContentColor != 0) {
                contentColor = x0.r_2.f;
            }

            // resolvedColor is a separate final local so that LabelTextContent can capture it
            // while contentColor is reassigned.
            long resolvedColor = contentColor;
            s0.g_2 cardModifier = j1_2.i(e.a_2.w(s0.g_2.a_2.k, 12));
            // capturedDirty lets the nested class reuse the text bits (0xe) and the content-colour
            // bits (0x380) in the flags it passes to m5_2.b.
            int capturedDirty = dirty;
            final class LabelTextContent extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 contentComposer = (h0.g_2)composerArg;

                    // changedArg masked with 0xb must equal 2, and B must be true, before this
                    // class takes the f path instead of drawing.
                    if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        s0.g_2 textModifier = j1_2.i(e.a_2.w(s0.g_2.a_2.k, 8));
                        a2.c_2 textAlign = new a2.c_2(3);
                        m5_2.b(text, textModifier, resolvedColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, contentComposer,
                                capturedDirty & 0xe | 0x30 | capturedDirty & 0x380, 0, 65016);
                    }

                    return l9.n.a;
                }

                public LabelTextContent() {
                    super(2);
                }
            }

            o0.a_2 content = e.b_2.A(restartComposer, -819895627, new LabelTextContent());
            // Writing resolvedColor back means usedContentColor below gives the retry the colour
            // that was actually drawn.
            contentColor = resolvedColor;
            // dirty << 3 & 0x380 moves the containerColor bits up three places. For example, dirty
            // bit 0x20 becomes 0x100, which is then ORed with 0x180006.
            e0.w_2.b(cardModifier, null, containerColor, 0L, null, 0.0F, (w9.p_2)content, restartComposer, dirty << 3 & 0x380 | 0x180006, 58);
        }

        // N is queried after both branches. A non-null scope receives LabelTextRetry through a,
        // which calls LabelText again with the captured text and colours, changed | 1 and the same
        // defaults.
        p1_2 scope = restartComposer.N();
        if (scope != null) {
            long usedContentColor = contentColor;
            final class LabelTextRetry extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 retryComposer = (h0.g_2)composerArg;
                    ((Number)changedArg).intValue();

                    LabelComposables.LabelText(text, containerColor, usedContentColor, retryComposer, changed | 1, defaults);

                    return l9.n.a;
                }

                public LabelTextRetry() {
                    super(2);
                }
            }
            scope.a(new LabelTextRetry());
        }
    }

    public static final void GeneratorCaption(TextGenerator generation, h0.g_2 composer, int changed) {
        x9.j_2.e(generation, "gen");

        h0.g_2 restartComposer = composer.x(-2087583730);

        // The ternary builds the generation bits the way LabelText builds its text bits. The f
        // path then needs those bits masked with 0xb to equal 2 and B to be true.
        if ((((changed & 0xe) == 0 ? (restartComposer.M(generation) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && restartComposer.B()) restartComposer.f();

        else {
            final class GeneratorCaptionContent extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 contentComposer = (h0.g_2)composerArg;

                    if ((((Number)changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        // The caption is x9.j_2.j applied to the string resolved from nameRes and
                        // a fixed literal. The flags 48 and 65020 are constants on every call.
                        m5_2.b(x9.j_2.j(g2_2.X(generation.nameRes, contentComposer), "\u5f15\u5165"), j1_2.i(e.a_2.w(s0.g_2.a_2.k, 8)), 0L, 0L,
                                null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, null, contentComposer, 48, 0,
                                65020);
                    }

                    return l9.n.a;
                }

                public GeneratorCaptionContent() {
                    super(2);
                }
            }

            // The background comes from bc.d_2.b on generation.colorRes. The flags 1572870
            // (0x180006) are fixed rather than derived from a dirty mask.
            e0.w_2.b(j1_2.i(e.a_2.w(s0.g_2.a_2.k, 12)), null, bc.d_2.b(generation.colorRes, restartComposer), 0L, null, 0.0F,
                    (w9.p_2)e.b_2.A(restartComposer, -819895186, new GeneratorCaptionContent()), restartComposer, 1572870, 58);
        }

        p1_2 scope = restartComposer.N();
        if (scope != null) {
            final class GeneratorCaptionRetry extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 retryComposer = (h0.g_2)composerArg;
                    ((Number)changedArg).intValue();

                    // The retry reuses the captured generation and passes changed | 1.
                    LabelComposables.GeneratorCaption(generation, retryComposer, changed | 1);

                    return l9.n.a;
                }

                public GeneratorCaptionRetry() {
                    super(2);
                }
            }
            scope.a(new GeneratorCaptionRetry());
        }
    }

}
