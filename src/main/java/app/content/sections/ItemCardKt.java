/*
 * Draws one card showing an image, a title and a body text, whose container and text colors are
 * either given by the caller or read from the theme. ItemCard first resolves the colors and change
 * flags. It then passes the card call a CardContent block that lays out the row, and finally
 * registers a RecomposeBlock that calls ItemCard again with the resolved colors. The click handler
 * is NoOpAction, so tapping the card does nothing.
 */
package app.content.sections;

import androidx.compose.ui.platform.v1_2;

import e0.m5_2;
import e0.q5_2;
import e0.r5_2;

import h0.e2_2;
import h0.h2_2;
import h0.p1_2;
import h0.r1_2;

import java.util.Objects;

import v.d1_2;
import v.j1_2;

public final class ItemCardKt {
    public static final void ItemCard(a1.c_2 painter, String title, String content, long containerColor, long contentColor, h0.g_2 composer, int changed, int defaults) {
        long resolvedContentColor;
        long resolvedContainerColor;
        x9.j_2.e(painter, "painter");
        x9.j_2.e(title, "title");
        x9.j_2.e(content, "content");
        h0.g_2 composerStartRestartGroup = composer.x(984474851);
        int dirty;
        // Bit 8 of defaults means no container color was given, so the color is read through .m()
        // of the theme value. The mask -7169 clears bits 0x1C00 of changed, which are the same
        // bits later forwarded to the card call.
        if ((defaults & 8) != 0) {
            resolvedContainerColor = ((e0.x_2) composerStartRestartGroup.c(e0.y_2.a_5)).m();
            dirty = changed & -7169;
        } else {
            resolvedContainerColor = containerColor;
            dirty = changed;
        }
        // Bit 16 does the same for the text color through .h(), clearing bits 0xE000 with -57345.
        // The renderers pass changed 8 and defaults 24, so dirty stays 8.
        if ((defaults & 16) != 0) {
            resolvedContentColor = ((e0.x_2) composerStartRestartGroup.c(e0.y_2.a_5)).h();
            dirty &= -57345;
        } else {
            resolvedContentColor = contentColor;
        }
        final int flags = dirty;
        s0.g_2 cardModifier = j1_2.i(j1_2.j(j1_2.i(e.a_2.x(s0.g_2.a_2.k, 12, 6)), 90));
        NoOpAction onClick = NoOpAction.Instance;

        // Row with the image on the left and the title and content texts beside it
        final class CardContent extends x9.l_2 implements w9.p_2 {
            @Override
            public final Object L(Object obj, Object obj2) {
                h0.g_2 composer2 = (h0.g_2) obj;
                // The row is skipped only when the flag argument masked by 11 equals 2 and B() is
                // true.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer2.B()) {
                    composer2.f();
                } else {
                    s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                    long textColor = resolvedContentColor;
                    composer2.g(-1989997165);
                    s0.g_2.a_2 companion = s0.g_2.a_2.k;
                    j1.r_2 measurePolicy = v.a1_2.a(v.c_2.b, verticalAlignment, composer2);
                    composer2.g(1376089394);
                    d2.b_2 density = (d2.b_2) composer2.c(androidx.compose.ui.platform.n0_2.e_4);
                    d2.j_2 layoutDirection = (d2.j_2) composer2.c(androidx.compose.ui.platform.n0_2.j_3);
                    v1_2 viewConfiguration = (v1_2) composer2.c(androidx.compose.ui.platform.n0_2.n_2);
                    Objects.requireNonNull(l1.a_2.d_4);
                    l1.n$a nodeConstructor = l1.a_2.a_3.b_4;
                    w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> materializer = j1.n.b(companion);
                    // If L() is not an h0.d_2, e.d_2.n() is called and throw null ends the block,
                    // so nothing below runs.
                    if (!(composer2.L() instanceof h0.d_2)) {
                        e.d_2.n();
                        throw null;
                    }
                    composer2.A();
                    // q() chooses between building a node through o(nodeConstructor) and calling
                    // t(); either way I() follows before the node's values are written.
                    if (composer2.q()) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.t();
                    }
                    composer2.I();
                    // The measure policy, density and layout direction are written with h2_2.b.
                    // The view configuration goes through the updater that materializer then
                    // receives together with 0.
                    h2_2.b(composer2, measurePolicy, l1.a_2.a_3.e_4);
                    h2_2.b(composer2, density, l1.a_2.a_3.d_4);
                    h2_2.b(composer2, layoutDirection, l1.a_2.a_3.f);
                    r1_2 skippableUpdater = s.t0_2.a(composer2, viewConfiguration, l1.a_2.a_3.g, composer2);
                    Integer zero = 0;
                    ((o0.b_2) (Object) materializer).J(skippableUpdater, composer2, zero);
                    composer2.g(2058660585);
                    composer2.g(-326682362);
                    d1_2 rowScope = d1_2.a;
                    s.u0_2.a(painter, "", e.a_2.w(j1_2.k(companion, 80), 16), null, null, 0.0F, null, composer2, 440, 120);
                    e2_2 typographyLocal = r5_2.a_5;
                    r1.r_2 titleStyle = ((q5_2) composer2.c(typographyLocal)).g;
                    s0.g_2 titleModifier = rowScope.a(companion, 1.0F, true);
                    // With flags 8, flags >> 6 is 0, so colorFlags is 0, and flags >> 3 & 0xe is 1
                    // & 14 = 0, so both texts get the flag value 0.
                    int shiftedFlags = flags >> 6;
                    int colorFlags = shiftedFlags & 0x380;
                    m5_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2,
                            flags >> 3 & 0xe | colorFlags, 0, 32760);
                    r1.r_2 bodyStyle = ((q5_2) composer2.c(typographyLocal)).j;
                    m5_2.b(content, e.a_2.x(rowScope.a(companion, 3.0F, true), 12, 0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, bodyStyle, composer2, shiftedFlags & 0xe | colorFlags, 0, 32760);
                    ((q.l_2) null).a(composer2);
                }
                return l9.n.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card receives the container color and flags & 0x1c00 | 0x36; with flags 8 that is
        // 0x36.
        e0.w_2.a(onClick, cardModifier, null, resolvedContainerColor, 0L, null, 0.0F, null, null, false, null, null,
                (w9.p_2) e.b_2.A(composerStartRestartGroup, -819894988, new CardContent()), composerStartRestartGroup, flags & 0x1c00 | 0x36, 384, 4084);
        p1_2 recomposeScope = composerStartRestartGroup.N();
        if (recomposeScope == null) {
            return;
        }

        // Recomposes the card with the same arguments
        final class RecomposeBlock extends x9.l_2 implements w9.p_2 {
            @Override
            public final Object L(Object obj, Object obj2) {
                h0.g_2 composer2 = (h0.g_2) obj;
                ((Number) obj2).intValue();
                // The resolved colors are passed back, but with defaults unchanged, bits 8 and 16
                // make the rerun read them from the theme again; changed | 1 keeps the flags
                // nonzero, as in GalleryScreen.
                ItemCardKt.ItemCard(painter, title, content, resolvedContainerColor, resolvedContentColor, composer2, changed | 1, defaults);
                return l9.n.a;
            }

            public RecomposeBlock() {
                super(2);
            }
        }
        recomposeScope.a(new RecomposeBlock());
    }
}
