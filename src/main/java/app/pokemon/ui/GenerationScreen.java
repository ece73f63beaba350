/*
 * Draws a screen listing every PokemonType grouped by its generation. typesScreen builds a
 * LinkedHashMap from each generation to its types, then emits one leading child and, for each
 * generation, a generationHeader followed by a row of typeIcon cells. Each of the three methods
 * checks its changed bits against B() and calls f() on the skip path. Each also registers a
 * restart object that calls the same method again with changed | 1. typeIcon's drawing and its
 * restart go through IconTextLambda and PokemonChipLambda.
 */
package app.pokemon.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import dimens.Dimensions;

import e0.m5_2;
import e0.w_2;

import h0.Composer;
import h0.h2_2;
import h0.p1_2;
import h0.r1_2;

import j1.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import l1.n$a;

import l9.n;

import melnotia.ability.PokemonType;
import melnotia.ability.TextGenerator;

import s.o1_2;
import s.t0_2;
import s.w1_2;

import v.j1_2;
import v.m_2;
import v.n1_2;
import v.o_2;

import w9.p_2;
import w9.q_2;

import x9.j_2;
import x9.l_2;

public final class GenerationScreen {
    /**
     * MainScreenLambda passes changed 0 and a restart passes 1; any nonzero value forces the
     * drawing branch, while 0 draws only when B() is false.
     */
    public static final void typesScreen(Composer composer, int changed) {
        Composer current = composer.x(-1152946942);
        if (changed != 0 || !current.B()) {
            // Keys keep the order in which generations first appear in PokemonType.values(), and
            // each list keeps declaration order, e.g. types T1 (gen A), T2 (gen B), T3 (gen A)
            // give A to [T1, T3], then B to [T2].
            LinkedHashMap<TextGenerator, Object> linkedHashMap = new LinkedHashMap<>();
            for (PokemonType type : PokemonType.values()) {
                TextGenerator generation = type.generation;
                Object generationTypes = linkedHashMap.get(generation);
                if (generationTypes == null) {
                    generationTypes = new ArrayList<>();
                    linkedHashMap.put(generation, generationTypes);
                }
                ((List) generationTypes).add(type);
            }
            w1_2 scrollState = o1_2.b(current);
            s0.g_2.a_2 modifier = s0.g_2.a_2.k;
            s0.g_2 scrollModifier = o1_2.c(modifier, scrollState);
            current.g(-1113030915);
            r_2 measurePolicy = m_2.a(v.c_2.d, s0.a_2.a_3.l, current);
            current.g(1376089394);
            d2.b_2 density = (d2.b_2) current.c(n0_2.e_4);
            d2.j_2 layoutDirection = (d2.j_2) current.c(n0_2.j_3);
            v1_2 viewConfiguration = (v1_2) current.c(n0_2.n_2);
            Objects.requireNonNull(l1.a_2.d_4);
            n$a factory = l1.a_2.a_3.b_4;
            q_2<r1_2<l1.a_2>, Composer, Integer, n> skippableContent = j1.n.b(scrollModifier);
            // The layout and content below are produced only when current.L() is an h0.d_2.
            if (current.L() instanceof h0.d_2) {
                current.A();
                if (current.q()) {
                    current.o(factory);
                } else {
                    current.t();
                }
                current.I();
                h2_2.b(current, measurePolicy, l1.a_2.a_3.e_4);
                h2_2.b(current, density, l1.a_2.a_3.d_4);
                h2_2.b(current, layoutDirection, l1.a_2.a_3.f);
                r1_2 skippableUpdater = t0_2.a(current, viewConfiguration, l1.a_2.a_3.g, current);
                Integer zero = 0;
                ((o0.b_2) (Object) skippableContent).J(skippableUpdater, current, zero);
                current.g(2058660585);
                current.g(276693625);
                // Emitted once, before any header, using Dimensions.topSpacing() plus 8.
                n1_2.a(j1_2.j(modifier, Dimensions.topSpacing() + 8), current, 0);
                // Follows the map's insertion order, so generations appear in the order they are
                // first met among the enum values.
                for (TextGenerator generation : linkedHashMap.keySet()) {
                    generationHeader(generation, current, 0);
                    // Declared inside the loop, so each instance captures that iteration's
                    // generation and the shared map, and draws one typeIcon per type in that
                    // generation's list.
                    final class TypeRow extends l_2 implements p_2 {
                        @Override
                        public final Object L(Object o2, Object o3) {
                            Composer rowComposer = (Composer) o2;
                            // The expression parses as ((x & 11) ^ 2), which is zero only when x &
                            // 11 equals 2; e.g. 2 or 6 take the f() path if B() is true, while 3
                            // draws.
                            if ((((Number) o3).intValue() & 0xb ^ 2) == 0 && rowComposer.B()) {
                                rowComposer.f();
                            } else {
                                Object types = linkedHashMap.get(generation);
                                j_2.c(types);
                                Iterable iterable = (Iterable) types;
                                v.p_2 rowScope = v.p_2.a;
                                for (PokemonType type : (Iterable<PokemonType>) iterable) {
                                    int iconRes = type.iconRes;
                                    // Each icon is passed changed 0 and defaults 0, so typeIcon
                                    // works out its own flags from the arguments.
                                    GenerationScreen.typeIcon(iconRes,
                                            o_2.a_2.a(rowScope, j1_2.o(e.a_2.w(s0.g_2.a_2.k, 6), 160), 1.0F, false, 2, null),
                                            rowComposer, 0, 0);
                                }
                            }
                            return n.a;
                        }

                        public TypeRow() {
                            super(2);
                        }
                    }
                    f6.b_2.b(j1_2.h(s0.g_2.a_2.k, 1.0f), null, f6.d_2.SpaceAround, 0.0f, null, 0.0f, null,
                            (p_2) e.b_2.A(current, -819892485, new TypeRow()), current, 12583302, 122);
                }
                q.l_2.a(current);
            } else {
                e.d_2.n();
                throw null;
            }
        } else {
            current.f();
        }
        // Registered after either branch whenever N() is non-null; it re-enters typesScreen with
        // changed | 1, e.g. 0 becomes 1, which takes the drawing branch next time.
        p1_2 scope = current.N();
        if (scope != null) {
            final class ScreenRestart extends l_2 implements p_2 {
                @Override
                public final Object L(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    GenerationScreen.typesScreen(restartComposer, changed | 1);
                    return n.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    public static final void generationHeader(TextGenerator gen, Composer composer, int changed) {
        Composer current = composer.x(1977211783);
        // When changed & 14 is 0, 4 or 2 is added from M(gen); e.g. changed 0 with M true gives 4,
        // and (4 & 11) ^ 2 = 2 is nonzero, so it draws; M false gives 2, (2 & 11) ^ 2 = 0, so it
        // draws only when B() is false.
        if (((((changed & 14) == 0 ? changed | (current.M(gen) ? 4 : 2) : changed) & 11) ^ 2) != 0 || !current.B()) {
            final class HeaderText extends l_2 implements p_2 {
                @Override
                public final Object L(Object o, Object o1) {
                    Composer textComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && textComposer.B()) {
                        textComposer.f();
                    } else {
                        m5_2.b(g2_2.X(gen.nameRes, textComposer), j1_2.i(e.a_2.w(s0.g_2.a_2.k, 8)), 0L, 0L, null, null, null, 0L, null,
                                new a2.c_2(3), 0L, 0, false, 0, null, null, textComposer, 48, 0, 65020);
                    }
                    return n.a;
                }

                public HeaderText() {
                    super(2);
                }
            }
            // The generation's colorRes goes through bc.d_2.b into this container, and HeaderText
            // passes the generation's nameRes through g2_2.X to m5_2.b.
            w_2.b(j1_2.i(e.a_2.w(s0.g_2.a_2.k, 12)), null, bc.d_2.b(gen.colorRes, current), 0L, null, 0.0f,
                    (p_2) e.b_2.A(current, -819892842, new HeaderText()), current, 1572870, 58);
        } else {
            current.f();
        }
        p1_2 scope = current.N();
        if (scope != null) {
            final class HeaderRestart extends l_2 implements p_2 {
                @Override
                public final Object L(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    GenerationScreen.generationHeader(gen, restartComposer, changed | 1);
                    return n.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Bits 1 and 2 of defaults mark iconRes and modifier as not supplied; bits 14 and 112 of
     * changed hold the caller's flags for those two arguments.
     */
    public static final void typeIcon(int iconRes, s0.g_2 modifier, Composer composer, int changed, int defaults) {
        Composer current = composer.x(-1842454600);
        int dirty = changed;
        // A defaulted iconRes sets 6 in its slot; otherwise, when the caller left that slot at 0,
        // l(iconRes) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= current.l(iconRes) ? 4 : 2;
        }
        // Same for the modifier slot, one field up: 48 when defaulted, otherwise 32 or 16 from
        // M(modifier).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.M(modifier) ? 32 : 16;
        }
        // The mask 91 keeps bits 1, 2, 8, 16 and 64, and the skip path needs the masked value to
        // equal 18; e.g. 2 | 16 = 18 skips when B() is true, while 4 | 16 = 20 masks to 16 and
        // draws.
        if (((dirty & 91) ^ 18) != 0 || !current.B()) {
            // The default modifier is substituted only inside the drawing branch; on the skip path
            // modifier keeps the argument passed in, and that value goes into PokemonChipLambda.
            if ((defaults & 2) != 0) {
                modifier = s0.g_2.a_2.k;
            }
            // (dirty >> 3) & 14 moves the modifier slot down into the first slot for w_2.b, e.g.
            // dirty 48 gives 6 and dirty 32 gives 4.
            w_2.b(modifier, null, 0L, 0L, null, 0.0f, (p_2) e.b_2.A(current, -819892406, new IconTextLambda(iconRes, dirty)), current,
                    ((dirty >> 3) & 14) | 1572864, 62);
        } else {
            current.f();
        }
        p1_2 scope = current.N();
        if (scope != null) {
            // The restart keeps the original changed rather than dirty, plus defaults;
            // PokemonChipLambda ORs in 1 when it calls back.
            scope.a(new PokemonChipLambda(iconRes, modifier, changed, defaults));
        }
    }
}
