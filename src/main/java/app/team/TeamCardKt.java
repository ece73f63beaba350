/*
 * Builds a team card: a box holding a clickable card, then a sprite chosen by id, then the
 * AnimatedVisibilityHost.content overlay, which is shown while the card is not selected. TeamCard
 * first merges the caller's changed bits with its own per-parameter checks into dirty. It then
 * either calls composer.f() or rebuilds the whole tree. Either way, it finally hands a Restart to
 * the scope from composer.N(), which calls TeamCard again with the same arguments. The local
 * ClickAction and CardContent classes capture onClick, name and dirty from the call that created
 * them.
 */
package app.team;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import app.pokemon.sprites.PokemonSpriteUrls;

import app.layout.m5_2;

import h0.h2_2;
import h0.p1_2;
import h0.r1_2;

import l1.n$a;

import q.x_2;
import q.z_2;

import s.t0_2;
import s.u0_2;

import v.a1_2;
import v.j1_2;
import v.r0_2;

public final class TeamCardKt {
    /**
     * changed packs a three-bit slot per parameter: id at 0xe, name at 0x70, modifier at 0x380,
     * selected at 0x1c00 and onClick at 0xe000. defaults bits 1, 2, 4, 8 and 0x10 mark the same
     * parameters in the same order.
     */
    public static final void TeamCard(int id, String name, s0.g_2 modifier, boolean selected, kotlin.jvm.functions.Function0<?> onClick, h0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        x9.j_2.e(name, "name");
        x9.j_2.e(onClick, "onClick");
        h0.g_2 composer = parentComposer.x(1369120341);
        // A defaulted parameter fills its slot with 6. Otherwise the slot is filled only when the
        // caller left it zero, with 4 when composer.l(id) is true and 2 when it is false. The
        // later skip test reads only the slot's low two bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.l(id) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(name) ? 32 : 16;
        }
        // The flags are kept because modifier and selected are replaced by their defaults only
        // later, on the rebuild branch.
        int modifierDefault = defaults & 4;
        s0.g_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cardModifier = modifier;
            dirty |= composer.M(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        // Skip when none of the inputs changed
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.B()) {
            // This branch runs only when (0xb6db & dirty) ^ 0x2492 is zero, which means each
            // slot's low two bits equal 2 and bit 15 is clear. All unchanged gives 0x2492. A
            // changed id makes slot 0 equal 4, so 0x2494 masks to 0x2490 and the card is rebuilt.
            composer.f();
        } else {
            // Defaults are applied here: modifier becomes s0.g_2.a_2.k, and selected becomes
            // false.
            if (modifierDefault != 0) {
                cardModifier = s0.g_2.a_2.k;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            ld.a_2.a.d(x9.j_2.j("id : ", id));
            s0.g_2 boxModifier = j1_2.f(cardModifier);
            composer.g(-1990474327);
            // boxAlignment is used again for the sprite's v.f_2 wrapper.
            s0.b_2 boxAlignment = s0.a_2.a_3.b;
            j1.r_2 boxPolicy = v.g_2.d(boxAlignment, false, composer);
            composer.g(1376089394);
            // Density, layout direction and view configuration are read through composer.c with
            // n0_2 keys. After the node step they are written with h2_2.b next to boxPolicy.
            // CardContent repeats the same sequence for its row.
            d2.b_2 density = (d2.b_2) composer.c(n0_2.e_4);
            d2.j_2 layoutDirection = (d2.j_2) composer.c(n0_2.j_3);
            v1_2 viewConfiguration = (v1_2) composer.c(n0_2.n_2);
            n$a nodeFactory = l1.a_2.a_3.b_4;
            w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> materialized = j1.n.b(boxModifier);
            if (!(composer.L() instanceof h0.d_2)) {
                e.d_2.n();
                throw null;
            }
            composer.A();
            // nodeFactory is passed only when composer.q() returns true; otherwise composer.t() is
            // called.
            if (composer.q()) {
                composer.o(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            h2_2.b(composer, boxPolicy, l1.a_2.a_3.e_4);
            h2_2.b(composer, density, l1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, l1.a_2.a_3.f);
            r1_2 skippableUpdate = t0_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer zero = 0;
            materialized.J(skippableUpdate, composer, zero);
            composer.g(2058660585);
            composer.g(-1253629305);
            s0.g_2 companion = s0.g_2.a_2.k;
            // The card modifier chains j1_2.h with 0.95F, a v.f_2 alignment wrapper and e.a_2.z
            // with 2 as its third argument.
            s0.g_2 widthModifier = j1_2.h(companion, 0.95F);
            s0.b_2 cardAlignment = s0.a_2.a_3.d;
            x9.j_2.e(widthModifier, "<this>");
            s0.g_2 paddedModifier = e.a_2.z(widthModifier.C(new v.f_2(cardAlignment)), 0.0F, 2, 0.0F, 0.0F, 13);
            b0.f_2 cardShape = b0.g_2.a(4);
            composer.g(-3686930);
            // A new ClickAction is built and stored through composer.z only when
            // composer.M(onClick) is true or composer.h() returns the h0.g_2.a_2.b value.
            // Otherwise the stored instance is reused.
            boolean clickChanged = composer.M(onClick);
            Object remembered = composer.h();
            if (clickChanged || remembered == h0.g_2.a_2.b) {
                final class ClickAction extends x9.l_2 implements w9.a_2 {
                    @Override
                    public final Object q() {
                        onClick.invoke();
                        return l9.n.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                composer.z(remembered);
            }
            composer.G();
            w9.a_2 clickAction = (w9.a_2) remembered;
            // dirty is copied to a separate variable so CardContent can read it.
            int dirtyFlags = dirty;
            final class CardContent extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 rowComposer = (h0.g_2) composerArg;
                    // Same skip rule as the other two-argument lambdas: the low bits of changedArg
                    // must equal 2 and rowComposer.B() must be true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && rowComposer.B()) {
                        rowComposer.f();
                    } else {
                        // The team_card_bg drawable fills the row first, followed by a strip whose
                        // height comes from j1_2.e with 0.12F.
                        a1.c_2 background = dc.p_2.y(com.gallemex.melnotia.R.drawable.team_card_bg, rowComposer);
                        s0.g_2 rowCompanion = s0.g_2.a_2.k;
                        u0_2.a(background, "", j1_2.h(rowCompanion, 1.0F), null, j1.d_2.a_2.d, 0.0F, null, rowComposer, 25016, 104);
                        s0.g_2 stripModifier = j1_2.e(j1_2.h(rowCompanion, 1.0F), 0.12F);
                        s0.b_2 stripAlignment = s0.a_2.a_3.h;
                        x9.j_2.e(stripModifier, "<this>");
                        // The strip is clipped with the same b0.g_2.a(4) shape used for the card,
                        // then given x0.r_2.f through g2_2.j.
                        s0.g_2 clippedModifier = e.d_2.d(stripModifier.C(new v.f_2(stripAlignment)), b0.g_2.a(4));
                        s0.g_2 rowModifier = g2_2.j(clippedModifier, x0.r_2.f);
                        s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
                        rowComposer.g(-1989997165);
                        j1.r_2 rowPolicy = a1_2.a(v.c_2.b, rowAlignment, rowComposer);
                        rowComposer.g(1376089394);
                        d2.b_2 rowDensity = (d2.b_2) rowComposer.c(n0_2.e_4);
                        d2.j_2 rowLayoutDirection = (d2.j_2) rowComposer.c(n0_2.j_3);
                        v1_2 rowViewConfiguration = (v1_2) rowComposer.c(n0_2.n_2);
                        n$a rowNodeFactory = l1.a_2.a_3.b_4;
                        w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> rowMaterialized = j1.n.b(rowModifier);
                        if (!(rowComposer.L() instanceof h0.d_2)) {
                            e.d_2.n();
                            throw null;
                        }
                        rowComposer.A();
                        if (rowComposer.q()) {
                            rowComposer.o(rowNodeFactory);
                        } else {
                            rowComposer.t();
                        }
                        rowComposer.I();
                        h2_2.b(rowComposer, rowPolicy, l1.a_2.a_3.e_4);
                        h2_2.b(rowComposer, rowDensity, l1.a_2.a_3.d_4);
                        h2_2.b(rowComposer, rowLayoutDirection, l1.a_2.a_3.f);
                        r1_2 rowSkippableUpdate = t0_2.a(rowComposer, rowViewConfiguration, l1.a_2.a_3.g, rowComposer);
                        Integer rowZero = 0;
                        rowMaterialized.J(rowSkippableUpdate, rowComposer, rowZero);
                        rowComposer.g(2058660585);
                        rowComposer.g(-326682362);
                        long textColor = x0.r_2.c;
                        // The name's style sets only its second argument, built from bc.d_2.f(8).
                        // The remaining fields come from default mask 262141.
                        r1.r_2 textStyle = new r1.r_2(0L, bc.d_2.f(8), null, null, null, 0L, null, null, 0L, 262141);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message);
                        }
                        // The weight 1.0F becomes the base modifier of the name text. This lets
                        // the name take the row space that the fixed-size icon after it does not
                        // use.
                        r0_2 weight = new r0_2(1.0F, true);
                        rowCompanion.C(weight);
                        // spacing 2 is used twice: as the name's second e.a_2.z argument and as
                        // the icon's fourth.
                        float spacing = 2;
                        // dirtyFlags >> 3 & 0xe moves the name slot into the first slot. For example
                        // 0x20 becomes 0x4, then 0x180 is added.
                        m5_2.b(name, e.a_2.z(weight, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 1, null, textStyle, rowComposer, dirtyFlags >> 3 & 0xe | 0x180, 3072, 24568);
                        // The golden_pokeball icon is sized with j1_2.k at 12.
                        u0_2.a(dc.p_2.y(com.gallemex.melnotia.R.drawable.golden_pokeball, rowComposer), "",
                                e.a_2.z(j1_2.k(rowCompanion, 12), 0.0F, 0.0F, spacing, 0.0F, 11), null, null, 0.0F, null, rowComposer, 440, 120);
                        q.l_2.a(rowComposer);
                    }
                    return l9.n.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The row content is passed through e.b_2.A with key -819896275, together with the
            // remembered clickAction, the padded modifier and cardShape.
            e0.w_2.a(clickAction, paddedModifier, cardShape, 0L, 0L, null, 0.0F, null, null, false, null, null,
                    (w9.p_2) e.b_2.A(composer, -819896275, new CardContent()), composer, 0, 384, 4088);
            a1.c_2 sprite;
            // An id of -1 shows the bundled golden_pokeball drawable. Any other id, such as 25,
            // loads the image at PokemonSpriteUrls.spriteUrl(25, "") through zb.d_2.E. Each branch
            // opens its own composer.g key before the shared composer.G().
            if (id == -1) {
                composer.g(-721859500);
                sprite = dc.p_2.y(com.gallemex.melnotia.R.drawable.golden_pokeball, composer);
            } else {
                composer.g(-721859440);
                sprite = zb.d_2.E(PokemonSpriteUrls.spriteUrl(id, ""), composer);
            }
            composer.G();
            v.f_2 spriteAlignment = new v.f_2(boxAlignment);
            companion.C(spriteAlignment);
            // The sprite's modifier comes from j1_2.h with 0.98F.
            u0_2.a(sprite, "", j1_2.h(spriteAlignment, 0.98F), null, null, 0.0F, null, composer, 56, 120);
            x_2 enterTransition = q.p_2.a();
            z_2 exitTransition = q.p_2.b();
            // The first argument is !selected, so the half-alpha overlay gets true while the card
            // is unselected.
            q.e_2.b(!selected, null, enterTransition, exitTransition, null, (w9.q_2) AnimatedVisibilityHost.content, composer, 200064, 18);
            q.l_2.a(composer);
        }
        // composer.N() may return null, and in that case no Restart is registered.
        p1_2 scope = composer.N();
        if (scope != null) {
            // The captured values are the ones used in this call. After the rebuild branch they
            // hold the applied defaults, and defaults is passed again unchanged.
            s0.g_2 restartModifier = cardModifier;
            boolean restartSelected = selected;
            final class Restart extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart calls TeamCard again with bit 0 of changed set and the same
                    // defaults.
                    TeamCardKt.TeamCard(id, name, restartModifier, restartSelected, onClick, restartComposer, changed | 1, defaults);
                    return l9.n.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
