/*
 * Builds the detail screen for the MyPokemon value held in viewModel.pokemonState; while that
 * value is null only the root box with its background is emitted. MyPokemonScreen reads the value
 * once per pass and keeps the edit-mode and nature-dialog flags across passes. It rebuilds the
 * name and nature-index holders from the MyPokemon fields on every pass, so those fields are the
 * lasting copy and the dialog's choice must be written back to them. Inside a gradient column it
 * nests a top bar and a rounded panel, which holds the number, the species, one TypeTag per type,
 * the nature, info and badge cards and one MoveCard per move. The artwork and the nature dialog
 * are emitted after that column. Each composable hands a callback to the object that composer.N()
 * returns, when that is non-null; the callback calls the same function again with changed | 1.
 */
package app.ui.nature;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.v1_2;

import com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel;

import data.MyPokemon;

import app.layout.m5_2;
import app.layout.q5_2;
import app.layout.r5_2;
import app.layout.s2_2;

import h0.c2_2;
import h0.e2_2;
import h0.g_2$a_2$a;
import h0.h2_2;
import h0.p1_2;
import h0.r0_2;
import h0.r1_2;

import java.util.List;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n$a;

import model.Move;
import melnotia.ability.Nature;
import melnotia.ability.PokemonType;

import s.o1_2;
import s.t0_2;
import s.u0_2;
import s.w1_2;

import theme.Colors;

import util.ImageUrls;
import util.ScreenInsets;

import v.a1_2;
import v.c1_2;
import v.c_2$j;
import v.j1_2;

public final class MyPokemonScreenKt {
    /**
     * navController reaches only the back button, through NavigateUpAction. changed holds the
     * caller's flag bits and is reused by the restart callback at the end with the lowest bit set.
     */
    public static final void MyPokemonScreen(MyPokemonViewModel viewModel, u3.v_2 navController, h0.g_2 parentComposer, int changed) {
        // Every later call in this method goes through the returned composer; parentComposer is
        // not used again.
        h0.g_2 composer = parentComposer.x(585685999);
        s0.g_2 modifier = s0.g_2.a_2.k;
        // Built before the null check on the state, so the root box and Colors.screenBackground
        // are emitted even when there is nothing to show.
        s0.g_2 rootModifier = g2_2.j(j1_2.g(modifier), Colors.screenBackground);
        composer.g(-1990474327);
        s0.b_2 topStart = s0.a_2.a_3.b;
        // A single boxed zero is passed as the flags argument to every materializer call in this
        // method.
        Integer zero = 0;
        // The same v.g_2.d call with topStart and false also gives the inner box and the panel box
        // their policies further down.
        j1.r_2 rootPolicy = v.g_2.d(topStart, false, composer);
        composer.g(1376089394);
        // The three keys are held in locals because every nested layout below reads the same three
        // values again.
        e2_2 localDensity = androidx.compose.ui.platform.n0_2.e_4;
        d2.b_2 rootDensity = (d2.b_2) composer.c(localDensity);
        e2_2 localLayoutDirection = androidx.compose.ui.platform.n0_2.j_3;
        d2.j_2 rootLayoutDirection = (d2.j_2) composer.c(localLayoutDirection);
        e2_2 localViewConfiguration = androidx.compose.ui.platform.n0_2.n_2;
        v1_2 rootViewConfiguration = (v1_2) composer.c(localViewConfiguration);
        // Handed to composer.o only on the path where composer.q() is true; every layout in this
        // method uses this same constructor.
        n$a nodeConstructor = l1.a_2.a_3.b_4;
        w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> rootMaterializer = j1.n.b(rootModifier);
        // When composer.L() is not an h0.d_2, e.d_2.n() runs first, and throw null raises a
        // NullPointerException if that call returns, so the node code below never runs in that
        // case.
        if (!(composer.L() instanceof h0.d_2)) {
            e.d_2.n();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.o(nodeConstructor);
        } else {
            composer.t();
        }
        composer.I();
        // Each value read from the three keys is paired with its setter from l1.a_2.a_3 through
        // h2_2.b; the view configuration goes through t0_2.a, whose result is passed to the
        // materializer.
        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
        h2_2.b(composer, rootPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
        h2_2.b(composer, rootDensity, setDensity);
        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
        h2_2.b(composer, rootLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
        r1_2 rootSkippable = t0_2.a(composer, rootViewConfiguration, setViewConfiguration, composer);
        // The materializer was built from rootModifier by j1.n.b and is run with the shared zero
        // flags before the content groups open.
        rootMaterializer.J(rootSkippable, composer, zero);
        composer.g(2058660585);
        composer.g(-1253629305);
        // Read once per pass. When it is null the whole block below is skipped, and only the
        // closing calls and the restart registration follow.
        MyPokemon pokemon = viewModel.pokemonState.getValue();
        if (pokemon != null) {
            // Captured here so that EditToggleAction in the top bar can receive it together with
            // the view model.
            Context context = (Context) composer.c(androidx.compose.ui.platform.w_2.b_4);
            // Not remembered: rebuilt from the pokemon on every recomposition
            r0_2 nameState = g2_2.F(pokemon.name);
            // Nature.values() is called only while the read-back object equals the marker
            // h0.g_2.a_2.b; later passes reuse the first array. Its order is declaration order,
            // which matches Nature.ordinal(), so an ordinal stored in natureIndexState indexes
            // this array directly.
            composer.g(-3687241);
            Object cachedNatures = composer.h();
            g_2$a_2$a empty = h0.g_2.a_2.b;
            if (cachedNatures == empty) {
                cachedNatures = Nature.values();
                composer.z(cachedNatures);
            }
            composer.G();
            Nature[] natures = (Nature[]) cachedNatures;
            // Like nameState, this holder is rebuilt from pokemon.natureIndex on every pass. The
            // value must stay within 0 to natures.length - 1, or the nature card's array reads
            // throw ArrayIndexOutOfBoundsException.
            r0_2 natureIndexState = g2_2.F(pokemon.natureIndex);
            composer.g(-3687241);
            // Unlike the name and index holders, the dialog flag is created once with FALSE and
            // reused on later passes, so an open dialog stays open while the screen is redrawn.
            Object cachedDialogState = composer.h();
            if (cachedDialogState == empty) {
                cachedDialogState = g2_2.F(Boolean.FALSE);
                composer.z(cachedDialogState);
            }
            composer.G();
            r0_2 natureDialogState = (r0_2) cachedDialogState;
            // Created here and consumed by scrollModifier, so the scroll position belongs to the
            // outer column and not to any card.
            w1_2 scrollState = o1_2.b(composer);
            composer.g(-3687241);
            // The edit flag is created once with FALSE and reused afterwards. The top bar, the
            // nature-card click and EditToggleAction all receive this same holder.
            Object cachedEditingState = composer.h();
            if (cachedEditingState == empty) {
                cachedEditingState = g2_2.F(Boolean.FALSE);
                composer.z(cachedEditingState);
            }
            composer.G();
            r0_2 editingState = (r0_2) cachedEditingState;
            composer.g(-1990474327);
            // This plain box holds the scrolling column and, after it closes, the nature dialog;
            // it carries no background of its own.
            j1.r_2 boxPolicy = v.g_2.d(topStart, false, composer);
            composer.g(1376089394);
            d2.b_2 boxDensity = (d2.b_2) composer.c(localDensity);
            d2.j_2 boxLayoutDirection = (d2.j_2) composer.c(localLayoutDirection);
            v1_2 boxViewConfiguration = (v1_2) composer.c(localViewConfiguration);
            w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> boxMaterializer = j1.n.b(modifier);
            if (!(composer.L() instanceof h0.d_2)) {
                e.d_2.n();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.o(nodeConstructor);
            } else {
                composer.t();
            }
            // e0.a_2.b takes the same four value and setter pairs that the root box passes one by
            // one through h2_2.b and t0_2.a, and returns the object passed to the materializer.
            r1_2 boxSkippable = e0.a_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                    composer);
            boxMaterializer.J(boxSkippable, composer, zero);
            composer.g(2058660585);
            composer.g(-1253629305);
            // The scroll state is attached to j1_2.g(modifier), and the header gradient is layered
            // on top of that modifier next.
            s0.g_2 scrollModifier = o1_2.c(j1_2.g(modifier), scrollState);
            x0.r_2[] headerColors = new x0.r_2[2];
            // Both header colors come from PokemonType entries of pokemon.types, picked by
            // m9.u_2.k0 and m9.u_2.u0. Each entry must be a PokemonType or the cast throws
            // ClassCastException.
            long headerStart = ((PokemonType) m9.u_2.k0(pokemon.types)).getHeaderStartColor();
            headerColors[0] = new x0.r_2(headerStart);
            long headerEnd = ((PokemonType) m9.u_2.u0(pokemon.types)).getHeaderEndColor();
            headerColors[1] = new x0.r_2(headerEnd);
            // The two colors are turned into a list by f1.c_2.A and passed to x0.m_2.a_2.a. The
            // panel below builds its own pair and passes it to x0.m_2.a_2.b instead.
            s0.g_2 columnModifier = g2_2.h(scrollModifier, x0.m_2.a_2.a(f1.c_2.A(headerColors)));
            composer.g(-1113030915);
            // top and start are kept in locals because the panel column and the moves column use
            // the same arrangement pair.
            c_2$j top = v.c_2.d;
            s0.b_2.a_2 start = s0.a_2.a_3.l;
            j1.r_2 columnPolicy = v.m_2.a(top, start, composer);
            composer.g(1376089394);
            d2.b_2 columnDensity = (d2.b_2) composer.c(localDensity);
            d2.j_2 columnLayoutDirection = (d2.j_2) composer.c(localLayoutDirection);
            v1_2 columnViewConfiguration = (v1_2) composer.c(localViewConfiguration);
            w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> columnMaterializer = j1.n.b(columnModifier);
            if (!(composer.L() instanceof h0.d_2)) {
                e.d_2.n();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.o(nodeConstructor);
            } else {
                composer.t();
            }
            r1_2 columnSkippable = e0.a_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            columnMaterializer.J(columnSkippable, composer, zero);
            composer.g(2058660585);
            composer.g(276693625);
            // Read on every pass and used as the second spacing value of the top bar, with
            // smallSpace (8) on both sides of it.
            float topInset = ScreenInsets.getTopInset();
            float smallSpace = 8;
            // Spacing values 8, topInset, 8 and 0 with mask 8; the same smallSpace value is also
            // used later for the number box and the first type tag.
            s0.g_2 topBarModifier = e.a_2.z(modifier, smallSpace, topInset, smallSpace, 0.0F, 8);
            long transparent = x0.r_2.k;
            long white = x0.r_2.f;
            // Top bar: back button, name (editable while editing) and edit/done toggle
            final class TopBarContent extends x9.l_2 implements w9.q_2 {
                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    // The first argument is the c1_2 row scope supplied by e0.j_2.b, and the third
                    // argument holds the flag bits checked below.
                    c1_2 rowScope = (c1_2) scopeArg;
                    h0.g_2 barComposer = (h0.g_2) composerArg;
                    int barChanged = ((Number) changedArg).intValue();
                    // The skip path runs only when the masked flags equal 0x12 and barComposer.B()
                    // is true. For example, barChanged 0x10 with composer.M(rowScope) false
                    // becomes 0x12 and matches, while a true result gives 0x14, which masks to
                    // 0x10 and emits the content.
                    if ((((barChanged & 0xe) == 0 ? barChanged | (barComposer.M(rowScope) ? 4 : 2) : barChanged) & 0x5b ^ 0x12) == 0
                            && barComposer.B()) {
                        barComposer.f();
                    } else {
                        // The arrow vector is built only while the static f0.a_2.a is null and is
                        // then stored there, so each later pass and every screen reuse the same
                        // object.
                        b1.c_2 backIcon = f0.a_2.a;
                        if (backIcon == null) {
                            b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                            long black = x0.r_2.c;
                            x0.k0_2 fill = new x0.k0_2(black);
                            c2_2 path = new c2_2(2);
                            path.n(20.0F, 11.0F);
                            path.i(7.83F);
                            path.m(5.59F, -5.59F);
                            path.l(12.0F, 4.0F);
                            path.m(-8.0F, 8.0F);
                            path.m(8.0F, 8.0F);
                            path.m(1.41F, -1.41F);
                            path.l(7.83F, 13.0F);
                            path.i(20.0F);
                            path.s(-2.0F);
                            path.c();
                            b1.c_2.a_2.c(builder, (List) path.a, fill);
                            backIcon = builder.e();
                            f0.a_2.a = backIcon;
                        }
                        // This is the same constant as the local white. Both the back icon and the
                        // action icon are tinted with it through mode code 5.
                        long tint = x0.r_2.f;
                        int sdkInt = Build.VERSION.SDK_INT;
                        ColorFilter filter;
                        // On API 29 (Q) and newer the filter comes from x0.k_2.a.a. Older releases
                        // get a PorterDuffColorFilter built from the ARGB int of g2_2.Y and the
                        // mode of x0.a_2.b for the same code.
                        if (sdkInt >= Build.VERSION_CODES.Q) {
                            filter = x0.k_2.a.a(tint, 5);
                        } else {
                            int argb = g2_2.Y(tint);
                            PorterDuff.Mode mode = x0.a_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        x0.s_2 backFilter = new x0.s_2(filter);
                        s0.g_2.a_2 itemModifier = s0.g_2.a_2.k;
                        // Clicking the back icon runs NavigateUpAction, which holds the
                        // navController passed to MyPokemonScreen.
                        s0.g_2 backClickModifier = s.m_2.c(itemModifier, new NavigateUpAction(navController));
                        float iconPadding = 8;
                        u0_2.b(backIcon, "", e.a_2.w(backClickModifier, iconPadding), null, null, 0.0F, backFilter, barComposer,
                                1572912, 56);
                        // While editing, the name goes to s2_2.a with NameChangeHandler; otherwise
                        // it goes to m5_2.b. Both receive rowScope.a(itemModifier, 1.0F, true), so
                        // switching modes keeps the name in the same place between the two icons.
                        if (isEditing(editingState)) {
                            barComposer.g(1572454290);
                            String name = getName(nameState);
                            s2_2.a(name, new NameChangeHandler(pokemon, nameState), rowScope.a(itemModifier, 1.0F, true), false,
                                    false, null, null, null, null, null, false, null, null, null, false, 0, null, null, null,
                                    barComposer, 0, 0, 524280);
                            barComposer.G();
                        } else {
                            barComposer.g(1572454558);
                            m5_2.b(getName(nameState), rowScope.a(itemModifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, null, null, barComposer, 0, 0, 65532);
                            barComposer.G();
                        }
                        b1.c_2 actionIcon;
                        // The check runs a second time, so the action icon follows the same flag
                        // as the name field. Done comes from b2.a_2.a and Edit from f0.c_2.a, and
                        // each is built once and kept in its static.
                        if (isEditing(editingState)) {
                            actionIcon = b2.a_2.a;
                            if (actionIcon == null) {
                                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                long black = x0.r_2.c;
                                x0.k0_2 fill = new x0.k0_2(black);
                                c2_2 path = new c2_2(2);
                                path.n(9.0F, 16.2F);
                                path.l(4.8F, 12.0F);
                                path.m(-1.4F, 1.4F);
                                path.l(9.0F, 19.0F);
                                path.l(21.0F, 7.0F);
                                path.m(-1.4F, -1.4F);
                                path.l(9.0F, 16.2F);
                                path.c();
                                b1.c_2.a_2.c(builder, (List) path.a, fill);
                                actionIcon = builder.e();
                                b2.a_2.a = actionIcon;
                            }
                        } else {
                            actionIcon = f0.c_2.a;
                            if (actionIcon == null) {
                                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                long black = x0.r_2.c;
                                x0.k0_2 fill = new x0.k0_2(black);
                                c2_2 path = new c2_2(2);
                                path.n(3.0F, 17.25F);
                                path.a(new b1.e_2.s_2(21.0F));
                                path.j(3.75F);
                                path.l(17.81F, 9.94F);
                                path.m(-3.75F, -3.75F);
                                path.l(3.0F, 17.25F);
                                path.c();
                                path.n(20.71F, 7.04F);
                                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.m(-2.34F, -2.34F);
                                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.m(-1.83F, 1.83F);
                                path.m(3.75F, 3.75F);
                                path.m(1.83F, -1.83F);
                                path.c();
                                b1.c_2.a_2.c(builder, (List) path.a, fill);
                                actionIcon = builder.e();
                                f0.c_2.a = actionIcon;
                            }
                        }
                        // The filter is built again with the same API split as the back icon and
                        // wrapped in a separate x0.s_2 for the action icon.
                        ColorFilter actionColorFilter;
                        if (sdkInt >= Build.VERSION_CODES.Q) {
                            actionColorFilter = x0.k_2.a.a(tint, 5);
                        } else {
                            int argb = g2_2.Y(tint);
                            PorterDuff.Mode mode = x0.a_2.b(5);
                            actionColorFilter = new PorterDuffColorFilter(argb, mode);
                        }
                        x0.s_2 actionFilter = new x0.s_2(actionColorFilter);
                        // The click builds a new EditToggleAction on each pass from viewModel,
                        // pokemon, the editingState holder and the context read earlier.
                        u0_2.b(actionIcon, "",
                                e.a_2.w(s.m_2.c(itemModifier, new EditToggleAction(viewModel, pokemon, editingState, context)),
                                        iconPadding),
                                null, null, 0.0F, actionFilter, barComposer, 1572912, 56);
                    }
                    return l9.n.a;
                }

                public TopBarContent() {
                    super(3);
                }
            }
            // Key -819893672 is used only for the top bar; the other card contents use their own
            // distinct keys.
            o0.a_2 topBarContent = e.b_2.A(composer, -819893672, new TopBarContent());
            // The bar receives the padded topBarModifier, the transparent and white constants, and
            // the wrapped content.
            e0.j_2.b(topBarModifier, transparent, white, 0.0F, null, (w9.q_2) topBarContent, composer, 197040, 24);
            // The panel box fills the column area, so the artwork emitted inside it later can be
            // aligned against this same box.
            s0.g_2 panelArea = j1_2.g(modifier);
            composer.g(-1990474327);
            j1.r_2 panelBoxPolicy = v.g_2.d(topStart, false, composer);
            composer.g(1376089394);
            d2.b_2 panelBoxDensity = (d2.b_2) composer.c(localDensity);
            d2.j_2 panelBoxLayoutDirection = (d2.j_2) composer.c(localLayoutDirection);
            v1_2 panelBoxViewConfiguration = (v1_2) composer.c(localViewConfiguration);
            w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> panelBoxMaterializer = j1.n.b(panelArea);
            if (!(composer.L() instanceof h0.d_2)) {
                e.d_2.n();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.o(nodeConstructor);
            } else {
                composer.t();
            }
            r1_2 panelBoxSkippable = e0.a_2.b(composer, composer, panelBoxPolicy, setMeasurePolicy, composer,
                    panelBoxDensity, setDensity, composer, panelBoxLayoutDirection, setLayoutDirection, composer,
                    panelBoxViewConfiguration, setViewConfiguration, composer);
            panelBoxMaterializer.J(panelBoxSkippable, composer, zero);
            composer.g(2058660585);
            composer.g(-1253629305);
            // The panel column starts after an offset of 165 (mask 13), which leaves the space at
            // the top of the panel box that the artwork covers.
            s0.g_2 panelSize = j1_2.g(e.a_2.z(modifier, 0.0F, 165, 0.0F, 0.0F, 13));
            float cornerRadius = 16;
            // The corner value of 16 is passed twice to b0.g_2.b, and the clip is applied before
            // the gradient, so the gradient stays inside that shape.
            s0.g_2 panelClip = e.d_2.d(panelSize, b0.g_2.b(cornerRadius, cornerRadius));
            x0.r_2[] panelColors = new x0.r_2[2];
            // The panel uses the same kind of type lookup as the header, but with
            // getPanelStartColor and getPanelEndColor.
            long panelStart = ((PokemonType) m9.u_2.k0(pokemon.types)).getPanelStartColor();
            panelColors[0] = new x0.r_2(panelStart);
            long panelEnd = ((PokemonType) m9.u_2.u0(pokemon.types)).getPanelEndColor();
            panelColors[1] = new x0.r_2(panelEnd);
            s0.g_2 panelModifier = g2_2.h(panelClip, x0.m_2.a_2.b(f1.c_2.A(panelColors)));
            composer.g(-1113030915);
            j1.r_2 panelPolicy = v.m_2.a(top, start, composer);
            composer.g(1376089394);
            d2.b_2 panelDensity = (d2.b_2) composer.c(localDensity);
            d2.j_2 panelLayoutDirection = (d2.j_2) composer.c(localLayoutDirection);
            v1_2 panelViewConfiguration = (v1_2) composer.c(localViewConfiguration);
            w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> panelMaterializer = j1.n.b(panelModifier);
            if (!(composer.L() instanceof h0.d_2)) {
                e.d_2.n();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.o(nodeConstructor);
            } else {
                composer.t();
            }
            r1_2 panelSkippable = e0.a_2.b(composer, composer, panelPolicy, setMeasurePolicy, composer, panelDensity,
                    setDensity, composer, panelLayoutDirection, setLayoutDirection, composer, panelViewConfiguration,
                    setViewConfiguration, composer);
            panelMaterializer.J(panelSkippable, composer, zero);
            composer.g(2058660585);
            composer.g(276693625);
            // Full width through j1_2.h with 1.0F, plus an offset of 60 (mask 13) inside the
            // panel, placed above the cards.
            s0.g_2 headerRowModifier = e.a_2.z(j1_2.h(modifier, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
            composer.g(-1989997165);
            // The row policy combines v.c_2.b with centerVertically, so the number box, the
            // species name and the tags line up on one axis.
            j1.r_2 headerRowPolicy = a1_2.a(v.c_2.b, centerVertically, composer);
            composer.g(1376089394);
            d2.b_2 headerRowDensity = (d2.b_2) composer.c(localDensity);
            d2.j_2 headerRowLayoutDirection = (d2.j_2) composer.c(localLayoutDirection);
            v1_2 headerRowViewConfiguration = (v1_2) composer.c(localViewConfiguration);
            w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> headerRowMaterializer = j1.n.b(headerRowModifier);
            if (!(composer.L() instanceof h0.d_2)) {
                e.d_2.n();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.o(nodeConstructor);
            } else {
                composer.t();
            }
            r1_2 headerRowSkippable = e0.a_2.b(composer, composer, headerRowPolicy, setMeasurePolicy, composer,
                    headerRowDensity, setDensity, composer, headerRowLayoutDirection, setLayoutDirection, composer,
                    headerRowViewConfiguration, setViewConfiguration, composer);
            headerRowMaterializer.J(headerRowSkippable, composer, zero);
            composer.g(2058660585);
            composer.g(-326682362);
            float mediumSpace = 12;
            // The number box gets spacing values 12 and 8 (mask 10), the value 41 through j1_2.k,
            // and Colors.numberBackground with shape b0.g_2.a.
            s0.g_2 numberBoxModifier = g2_2.i(j1_2.k(e.a_2.z(modifier, mediumSpace, 0.0F, smallSpace, 0.0F, 10), 41),
                    Colors.numberBackground, b0.g_2.a);
            s0.b_2 center = s0.a_2.a_3.f;
            composer.g(-1990474327);
            // The counter is declared here and only used by the type loop below to tell the first
            // tag from the later ones.
            int index = 0;
            j1.r_2 numberBoxPolicy = v.g_2.d(center, false, composer);
            composer.g(1376089394);
            d2.b_2 numberBoxDensity = (d2.b_2) composer.c(localDensity);
            d2.j_2 numberBoxLayoutDirection = (d2.j_2) composer.c(localLayoutDirection);
            v1_2 numberBoxViewConfiguration = (v1_2) composer.c(localViewConfiguration);
            w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> numberBoxMaterializer = j1.n.b(numberBoxModifier);
            if (!(composer.L() instanceof h0.d_2)) {
                e.d_2.n();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.o(nodeConstructor);
            } else {
                composer.t();
            }
            r1_2 numberBoxSkippable = e0.a_2.b(composer, composer, numberBoxPolicy, setMeasurePolicy, composer,
                    numberBoxDensity, setDensity, composer, numberBoxLayoutDirection, setLayoutDirection, composer,
                    numberBoxViewConfiguration, setViewConfiguration, composer);
            numberBoxMaterializer.J(numberBoxSkippable, composer, zero);
            composer.g(2058660585);
            composer.g(-1253629305);
            // pokemon.number is shown in color x0.r_2.c with a2.c_2(3); the species name below
            // uses white with a2.c_2(5).
            m5_2.b(pokemon.number, null, x0.r_2.c, 0L, null, null, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null,
                    null, composer, 384, 0, 65018);
            q.l_2.a(composer);
            // The species name is resolved from pokemon.species.nameRes through g2_2.X, and it is
            // resolved again on each pass.
            String speciesName = g2_2.X(pokemon.species.nameRes, composer);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            v.r0_2 nameWeight;
            modifier.C(nameWeight = new v.r0_2(1.0F, true));
            // The species text takes nameWeight, the v.r0_2 built from 1.0F and true, as its
            // second argument.
            m5_2.b(speciesName, nameWeight, white, 0L, null, null, null, 0L, null, new a2.c_2(5), 0L, 0, false, 0, null,
                    null, composer, 384, 0, 65016);
            composer.g(-175562924);
            // The loop walks pokemon.types in list order. For a list of two types, the first tag
            // gets smallSpace (8) in the third spacing value and the second gets mediumSpace (12).
            // An empty list emits no tags.
            for (Object typeItem : pokemon.types) {
                int nextIndex = index + 1;
                // The counter can only be negative after it has passed Integer.MAX_VALUE. In that
                // case f1.c_2.T() runs and throw null stops the loop.
                if (index < 0) {
                    f1.c_2.T();
                    throw null;
                }
                PokemonType type = (PokemonType) typeItem;
                // defaults is 0, so all three TypeTag parameters are supplied. The label is
                // resolved from type.nameRes and the fill color from type.colorRes through
                // bc.d_2.b.
                TypeTag(e.a_2.z(s0.g_2.a_2.k, 0.0F, 0.0F, index == 0 ? smallSpace : mediumSpace, 0.0F, 11),
                        g2_2.X(type.nameRes, composer), bc.d_2.b(type.colorRes, composer), composer, 0, 0);
                index = nextIndex;
            }
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            s0.g_2.a_2 cardBase = s0.g_2.a_2.k;
            // The nature, info and badge cards share this recipe: full width through j1_2.h,
            // spacing 12, 15, 12 and 0 (mask 8), and the cardBackground constant.
            s0.g_2 natureCardWidth = j1_2.h(cardBase, 1.0F);
            float cardSpace = 15;
            s0.g_2 natureCardModifier = e.a_2.z(natureCardWidth, mediumSpace, cardSpace, mediumSpace, 0.0F, 8);
            long cardBackground = x0.r_2.f;
            composer.g(-3686552);
            // The composer.M results for both holders are ORed together. A new NatureCardClick is
            // made when either reports true or when nothing is stored yet; otherwise the stored
            // one is reused.
            boolean editingChanged = composer.M(editingState);
            boolean natureClickChanged = editingChanged | composer.M(natureDialogState);
            Object cachedNatureClick = composer.h();
            if (natureClickChanged || cachedNatureClick == h0.g_2.a_2.b) {
                // The nature card only opens the selection dialog while editing
                final class NatureCardClick extends x9.l_2 implements w9.a_2 {
                    @Override
                    public final Object q() {
                        if (isEditing(editingState)) {
                            setNatureDialogVisible(natureDialogState, true);
                        }
                        return l9.n.a;
                    }

                    public NatureCardClick() {
                        super(0);
                    }
                }
                cachedNatureClick = new NatureCardClick();
                composer.z(cachedNatureClick);
            }
            composer.G();
            w9.a_2 natureClick = (w9.a_2) cachedNatureClick;
            // All three texts index natures with the same getNatureIndex(natureIndexState) read.
            // The name, raised stat and lowered stat therefore come from one Nature as long as the
            // holder does not change during the pass.
            final class NatureCardContent extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 cardComposer = (h0.g_2) composerArg;
                    // The skip path needs the flags masked with 0xb to equal 2 and
                    // cardComposer.B() to be true. A flags value of 2 can skip; a value of 3 masks
                    // to 3 and draws the card body.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.B()) {
                        cardComposer.f();
                    } else {
                        s0.g_2 cardModifier = s0.g_2.a_2.k;
                        s0.g_2 rowModifier = e.a_2.w(cardModifier, 15);
                        s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
                        cardComposer.g(-1989997165);
                        j1.r_2 rowPolicy = a1_2.a(v.c_2.b, rowAlignment, cardComposer);
                        cardComposer.g(1376089394);
                        d2.b_2 rowDensity = (d2.b_2) cardComposer.c(androidx.compose.ui.platform.n0_2.e_4);
                        d2.j_2 rowLayoutDirection = (d2.j_2) cardComposer.c(androidx.compose.ui.platform.n0_2.j_3);
                        v1_2 rowViewConfiguration = (v1_2) cardComposer.c(androidx.compose.ui.platform.n0_2.n_2);
                        n$a rowConstructor = l1.a_2.a_3.b_4;
                        w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> rowMaterializer = j1.n.b(rowModifier);
                        if (!(cardComposer.L() instanceof h0.d_2)) {
                            e.d_2.n();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.q()) {
                            cardComposer.o(rowConstructor);
                        } else {
                            cardComposer.t();
                        }
                        cardComposer.I();
                        h2_2.b(cardComposer, rowPolicy, l1.a_2.a_3.e_4);
                        h2_2.b(cardComposer, rowDensity, l1.a_2.a_3.d_4);
                        h2_2.b(cardComposer, rowLayoutDirection, l1.a_2.a_3.f);
                        r1_2 rowSkippable = t0_2.a(cardComposer, rowViewConfiguration, l1.a_2.a_3.g, cardComposer);
                        Integer rowChanged = 0;
                        rowMaterializer.J(rowSkippable, cardComposer, rowChanged);
                        cardComposer.g(2058660585);
                        cardComposer.g(-326682362);
                        // The nature name uses style f of the q5_2 read through r5_2.a_5; the two
                        // stat texts use the default style.
                        String natureName = g2_2.X(natures[getNatureIndex(natureIndexState)].nameRes, cardComposer);
                        r1.r_2 titleStyle = ((q5_2) cardComposer.c(r5_2.a_5)).f;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        v.r0_2 titleWeight;
                        cardModifier.C(titleWeight = new v.r0_2(1.0F, true));
                        m5_2.b(natureName, titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                titleStyle, cardComposer, 0, 0, 32764);
                        // increasedStatRes comes first and is followed by the untinted arrow;
                        // decreasedStatRes is followed by the tinted, flipped arrow.
                        m5_2.b(g2_2.X(natures[getNatureIndex(natureIndexState)].increasedStatRes, cardComposer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 0, 0, 65534);
                        // The raised arrow uses R.drawable.up with padding 8 and the value 18 on
                        // all sides, and no color filter.
                        a1.c_2 raisedArrow = dc.p_2.y(com.gallemex.melnotia.R.drawable.up, cardComposer);
                        float arrowPadding = 8;
                        s0.g_2 raisedArrowPadding = e.a_2.w(cardModifier, arrowPadding);
                        float arrowSize = 18;
                        u0_2.a(raisedArrow, "", j1_2.k(raisedArrowPadding, arrowSize), null, null, 0.0F, null, cardComposer,
                                440, 120);
                        m5_2.b(g2_2.X(natures[getNatureIndex(natureIndexState)].decreasedStatRes, cardComposer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 0, 0, 65534);
                        // The lowered arrow reuses R.drawable.up, passed through
                        // FlipLayer.INSTANCE. It has padding 8 only in the first value (mask 14)
                        // and is tinted with Colors.secondArrowTint under the same API split as
                        // the top bar.
                        a1.c_2 loweredArrow = dc.p_2.y(com.gallemex.melnotia.R.drawable.up, cardComposer);
                        long loweredTint = Colors.secondArrowTint;
                        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.k_2.a.a(loweredTint, 5)
                                : new PorterDuffColorFilter(g2_2.Y(loweredTint), x0.a_2.b(5));
                        x0.s_2 loweredFilter = new x0.s_2(filter);
                        u0_2.a(loweredArrow, "",
                                j1_2.k(e.a_2.z(e.a_2.r(cardModifier, FlipLayer.INSTANCE), arrowPadding, 0.0F, 0.0F, 0.0F, 14),
                                        arrowSize),
                                null, null, 0.0F, loweredFilter, cardComposer, 1573304, 56);
                        q.l_2.a(cardComposer);
                    }
                    return l9.n.a;
                }

                public NatureCardContent() {
                    super(2);
                }
            }
            o0.a_2 natureContent = e.b_2.A(composer, -819889107, new NatureCardContent());
            // The nature card goes through e0.w_2.a with natureClick as its first argument, while
            // the info and badge cards use e0.w_2.b, which takes no click action.
            e0.w_2.a(natureClick, natureCardModifier, null, cardBackground, 0L, null, 0.0F, null, null, false, null, null,
                    (w9.p_2) natureContent, composer, 3072, 384, 4084);
            // The content reads pokemon.getInfo() twice, once for titleRes and once for
            // descriptionRes, so both texts follow whatever getInfo returns at that time.
            final class InfoCardContent extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 cardComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.B()) {
                        cardComposer.f();
                    } else {
                        s0.g_2.a_2 cardModifier = s0.g_2.a_2.k;
                        // The inner column of both the info and the badge cards uses e.a_2.x with
                        // 15 and 10, and aligns with v.c_2.d and start.
                        s0.g_2 innerModifier = e.a_2.x(cardModifier, 15, 10);
                        cardComposer.g(-1113030915);
                        j1.r_2 innerPolicy = v.m_2.a(v.c_2.d, s0.a_2.a_3.l, cardComposer);
                        cardComposer.g(1376089394);
                        d2.b_2 innerDensity = (d2.b_2) cardComposer.c(androidx.compose.ui.platform.n0_2.e_4);
                        d2.j_2 innerLayoutDirection = (d2.j_2) cardComposer.c(androidx.compose.ui.platform.n0_2.j_3);
                        v1_2 innerViewConfiguration = (v1_2) cardComposer.c(androidx.compose.ui.platform.n0_2.n_2);
                        n$a innerConstructor = l1.a_2.a_3.b_4;
                        w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> innerMaterializer = j1.n.b(innerModifier);
                        if (!(cardComposer.L() instanceof h0.d_2)) {
                            e.d_2.n();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.q()) {
                            cardComposer.o(innerConstructor);
                        } else {
                            cardComposer.t();
                        }
                        cardComposer.I();
                        h2_2.b(cardComposer, innerPolicy, l1.a_2.a_3.e_4);
                        h2_2.b(cardComposer, innerDensity, l1.a_2.a_3.d_4);
                        h2_2.b(cardComposer, innerLayoutDirection, l1.a_2.a_3.f);
                        r1_2 innerSkippable = t0_2.a(cardComposer, innerViewConfiguration, l1.a_2.a_3.g, cardComposer);
                        Integer innerChanged = 0;
                        innerMaterializer.J(innerSkippable, cardComposer, innerChanged);
                        cardComposer.g(2058660585);
                        cardComposer.g(276693625);
                        // The title uses the same style f as the nature name, and the description
                        // uses style j with an offset of 8 (mask 13) below the title.
                        String title = g2_2.X(pokemon.getInfo().titleRes, cardComposer);
                        e2_2 localTypography = r5_2.a_5;
                        r1.r_2 titleStyle = ((q5_2) cardComposer.c(localTypography)).f;
                        m5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                                cardComposer, 0, 0, 32766);
                        String description = g2_2.X(pokemon.getInfo().descriptionRes, cardComposer);
                        r1.r_2 bodyStyle = ((q5_2) cardComposer.c(localTypography)).j;
                        m5_2.b(description, e.a_2.z(cardModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, bodyStyle, cardComposer, 48, 0, 32764);
                        q.l_2.a(cardComposer);
                    }
                    return l9.n.a;
                }

                public InfoCardContent() {
                    super(2);
                }
            }
            e0.w_2.b(e.a_2.z(j1_2.h(cardBase, 1.0F), mediumSpace, cardSpace, mediumSpace, 0.0F, 8), null, cardBackground,
                    0L, null, 0.0F, (w9.p_2) e.b_2.A(composer, -819902922, new InfoCardContent()), composer, 1573248, 58);
            // The badge card nests a row inside a column. The icon from pokemon.badge.iconRes at
            // 32 and the title are emitted in the row; the description follows with padding 8.
            final class BadgeCardContent extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 cardComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.B()) {
                        cardComposer.f();
                    } else {
                        s0.g_2.a_2 cardModifier = s0.g_2.a_2.k;
                        s0.g_2 innerModifier = e.a_2.x(cardModifier, 15, 10);
                        cardComposer.g(-1113030915);
                        j1.r_2 innerPolicy = v.m_2.a(v.c_2.d, s0.a_2.a_3.l, cardComposer);
                        cardComposer.g(1376089394);
                        // The keys are stored in locals because both the column and the inner row
                        // read the same three values.
                        e2_2 cardLocalDensity = androidx.compose.ui.platform.n0_2.e_4;
                        d2.b_2 innerDensity = (d2.b_2) cardComposer.c(cardLocalDensity);
                        e2_2 cardLocalLayoutDirection = androidx.compose.ui.platform.n0_2.j_3;
                        d2.j_2 innerLayoutDirection = (d2.j_2) cardComposer.c(cardLocalLayoutDirection);
                        e2_2 cardLocalViewConfiguration = androidx.compose.ui.platform.n0_2.n_2;
                        v1_2 innerViewConfiguration = (v1_2) cardComposer.c(cardLocalViewConfiguration);
                        n$a innerConstructor = l1.a_2.a_3.b_4;
                        w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> innerMaterializer = j1.n.b(innerModifier);
                        if (!(cardComposer.L() instanceof h0.d_2)) {
                            e.d_2.n();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.q()) {
                            cardComposer.o(innerConstructor);
                        } else {
                            cardComposer.t();
                        }
                        cardComposer.I();
                        a_2$a_3$c cardSetMeasurePolicy = l1.a_2.a_3.e_4;
                        h2_2.b(cardComposer, innerPolicy, cardSetMeasurePolicy);
                        a_2$a_3$a cardSetDensity = l1.a_2.a_3.d_4;
                        h2_2.b(cardComposer, innerDensity, cardSetDensity);
                        a_2$a_3$b cardSetLayoutDirection = l1.a_2.a_3.f;
                        h2_2.b(cardComposer, innerLayoutDirection, cardSetLayoutDirection);
                        a_2$a_3$e cardSetViewConfiguration = l1.a_2.a_3.g;
                        r1_2 innerSkippable = t0_2.a(cardComposer, innerViewConfiguration, cardSetViewConfiguration,
                                cardComposer);
                        Integer innerChanged = 0;
                        innerMaterializer.J(innerSkippable, cardComposer, innerChanged);
                        cardComposer.g(2058660585);
                        cardComposer.g(276693625);
                        s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
                        cardComposer.g(-1989997165);
                        j1.r_2 rowPolicy = a1_2.a(v.c_2.b, rowAlignment, cardComposer);
                        cardComposer.g(1376089394);
                        d2.b_2 rowDensity = (d2.b_2) cardComposer.c(cardLocalDensity);
                        d2.j_2 rowLayoutDirection = (d2.j_2) cardComposer.c(cardLocalLayoutDirection);
                        v1_2 rowViewConfiguration = (v1_2) cardComposer.c(cardLocalViewConfiguration);
                        // The inner row uses the bare cardModifier, while the outer column carries
                        // the padding.
                        w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> rowMaterializer = j1.n.b(cardModifier);
                        if (!(cardComposer.L() instanceof h0.d_2)) {
                            e.d_2.n();
                            throw null;
                        }
                        cardComposer.A();
                        if (cardComposer.q()) {
                            cardComposer.o(innerConstructor);
                        } else {
                            cardComposer.t();
                        }
                        r1_2 rowSkippable = e0.a_2.b(cardComposer, cardComposer, rowPolicy, cardSetMeasurePolicy,
                                cardComposer, rowDensity, cardSetDensity, cardComposer, rowLayoutDirection,
                                cardSetLayoutDirection, cardComposer, rowViewConfiguration, cardSetViewConfiguration,
                                cardComposer);
                        Integer rowChanged = 0;
                        rowMaterializer.J(rowSkippable, cardComposer, rowChanged);
                        cardComposer.g(2058660585);
                        cardComposer.g(-326682362);
                        // The empty content description is passed as it stands; the icon resource
                        // comes from pokemon.badge and is resolved by dc.p_2.y on each pass.
                        u0_2.a(dc.p_2.y(pokemon.badge.iconRes, cardComposer), "", j1_2.k(cardModifier, 32), null, null, 0.0F,
                                null, cardComposer, 440, 120);
                        String title = g2_2.X(pokemon.badge.titleRes, cardComposer);
                        e2_2 localTypography = r5_2.a_5;
                        m5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((q5_2) cardComposer.c(localTypography)).f, cardComposer, 0, 0, 32766);
                        q.l_2.a(cardComposer);
                        String description = g2_2.X(pokemon.badge.descriptionRes, cardComposer);
                        r1.r_2 bodyStyle = ((q5_2) cardComposer.c(localTypography)).j;
                        m5_2.b(description, e.a_2.w(cardModifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, bodyStyle, cardComposer, 48, 0, 32764);
                        q.l_2.a(cardComposer);
                    }
                    return l9.n.a;
                }

                public BadgeCardContent() {
                    super(2);
                }
            }
            e0.w_2.b(e.a_2.z(j1_2.h(cardBase, 1.0F), mediumSpace, cardSpace, mediumSpace, 0.0F, 8), null, cardBackground,
                    0L, null, 0.0F, (w9.p_2) e.b_2.A(composer, -819903210, new BadgeCardContent()), composer, 1573248, 58);
            // The moves column gets cardSpace (15) in its fourth spacing value (mask 7), and each
            // MoveCard adds its own spacing of 12, 15 and 12 around it.
            s0.g_2 movesModifier = e.a_2.z(cardBase, 0.0F, 0.0F, 0.0F, cardSpace, 7);
            composer.g(-1113030915);
            j1.r_2 movesPolicy = v.m_2.a(v.c_2.d, s0.a_2.a_3.l, composer);
            composer.g(1376089394);
            d2.b_2 movesDensity = (d2.b_2) composer.c(androidx.compose.ui.platform.n0_2.e_4);
            d2.j_2 movesLayoutDirection = (d2.j_2) composer.c(androidx.compose.ui.platform.n0_2.j_3);
            v1_2 movesViewConfiguration = (v1_2) composer.c(androidx.compose.ui.platform.n0_2.n_2);
            n$a movesConstructor = l1.a_2.a_3.b_4;
            w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> movesMaterializer = j1.n.b(movesModifier);
            if (!(composer.L() instanceof h0.d_2)) {
                e.d_2.n();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.o(movesConstructor);
            } else {
                composer.t();
            }
            composer.I();
            h2_2.b(composer, movesPolicy, l1.a_2.a_3.e_4);
            h2_2.b(composer, movesDensity, l1.a_2.a_3.d_4);
            h2_2.b(composer, movesLayoutDirection, l1.a_2.a_3.f);
            r1_2 movesSkippable = t0_2.a(composer, movesViewConfiguration, l1.a_2.a_3.g, composer);
            movesMaterializer.J(movesSkippable, composer, zero);
            composer.g(2058660585);
            composer.g(276693625);
            // Group key 1572460678 surrounds only the move loop, so the number of cards can change
            // between passes without affecting the groups around it.
            composer.g(1572460678);
            // An empty list draws no move cards but keeps the column.
            for (Move move : pokemon.getMoves()) {
                // changed is 48 (0x30), which marks the click parameter as supplied, so MoveCard
                // does not compare the lambda and only checks move.
                MoveCard(move, () -> l9.n.a, composer, 48);
            }
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Artwork drawn over the top edge of the panel
            a1.c_2 artwork = zb.d_2.E(ImageUrls.pokemonImage(pokemon.id), composer);
            // artworkSize is built from 250, while the panel column begins after 165. With those
            // values the last 85 of the artwork reaches into the panel, because the artwork is
            // emitted after the panel column inside the same box and is aligned to topCenter.
            s0.g_2 artworkSize = j1_2.k(s0.g_2.a_2.k, 250);
            s0.b_2 topCenter = s0.a_2.a_3.c;
            u0_2.a(artwork, "", artworkSize.C(new v.f_2(topCenter)), null, j1.d_2.a_2.d, 0.0F, null, composer, 24632, 104);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // NatureSelectDialog is called on every pass; the flag read here decides through its
            // argument whether anything is shown.
            boolean dialogVisible = isNatureDialogVisible(natureDialogState);
            composer.g(-3686930);
            // The dismiss callback is rebuilt only when composer.M(natureDialogState) reports true
            // or nothing is stored; otherwise the stored DismissNatureDialog is reused.
            boolean dialogStateChanged = composer.M(natureDialogState);
            Object cachedDismiss = composer.h();
            if (dialogStateChanged || cachedDismiss == h0.g_2.a_2.b) {
                final class DismissNatureDialog extends x9.l_2 implements w9.a_2 {
                    @Override
                    public final Object q() {
                        setNatureDialogVisible(natureDialogState, false);
                        return l9.n.a;
                    }

                    public DismissNatureDialog() {
                        super(0);
                    }
                }
                cachedDismiss = new DismissNatureDialog();
                composer.z(cachedDismiss);
            }
            composer.G();
            // NatureSelected is not stored, so a new instance capturing this pass's holders and
            // pokemon is made on every pass.
            final class NatureSelected extends x9.l_2 implements w9.l_2 {
                @Override
                public final Object O(Object natureArg) {
                    Nature nature = (Nature) natureArg;
                    // Both writes are needed because natureIndexState is rebuilt from
                    // pokemon.natureIndex on the next pass. Choosing a nature with ordinal 3 sets
                    // both to 3, so the next pass starts from 3 again; without the field write it
                    // would return to the old index.
                    natureIndexState.setValue(nature.ordinal());
                    pokemon.natureIndex = nature.ordinal();
                    // Selecting a nature also closes the dialog, so one choice updates the card
                    // and hides the list in the same action.
                    setNatureDialogVisible(natureDialogState, false);
                    return l9.n.a;
                }

                public NatureSelected() {
                    super(1);
                }
            }
            // The dialog receives null for its first and third arguments, the visibility flag, the
            // stored dismiss callback and the selection callback, with flags 0 and 5.
            NatureDialogKt.NatureSelectDialog(null, dialogVisible, null, (w9.a_2) cachedDismiss, new NatureSelected(),
                    composer, 0, 5);
            q.l_2.a(composer);
        }
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // This runs whether or not the state was null, so an empty screen also registers its
        // restart callback.
        p1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class RestartMyPokemonScreen extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart calls MyPokemonScreen again with the captured viewModel and
                    // navController. Flags 0 become 1, and 48 becomes 49.
                    MyPokemonScreen(viewModel, navController, restartComposer, changed | 1);
                    return l9.n.a;
                }

                public RestartMyPokemonScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartMyPokemonScreen());
        }
    }

    /**
     * defaults selects which parameters take fallback values: bit 1 the modifier, bit 2 the text
     * and bit 4 the color. With defaults 7 all three are replaced before drawing, and the three
     * flag slots still mask to 0x92.
     */
    public static final void TypeTag(s0.g_2 modifier, String text, long color, h0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        h0.g_2 composer = parentComposer.x(1216309890);
        // A defaulted modifier sets flag value 6 in the lowest slot; a supplied one is compared
        // through composer.M only while the caller left that slot at zero.
        int modifierDefault = defaults & 1;
        s0.g_2 tagModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            tagModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            tagModifier = modifier;
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        } else {
            tagModifier = modifier;
        }
        // The text slot follows the same rule with 0x30 for a default, 32 for a changed value and
        // 16 otherwise.
        int textDefault = defaults & 2;
        String tagText;
        if (textDefault != 0) {
            dirty |= 0x30;
            tagText = text;
        } else if ((changed & 0x70) == 0) {
            tagText = text;
            dirty |= composer.M(text) ? 32 : 16;
        } else {
            tagText = text;
        }
        // For color, composer.m gives 256 or 128, and 0x180 marks a default; the slot is skipped
        // when the caller already filled bits 0x380.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.m(color) ? 256 : 128;
        }
        // With all three parameters unchanged the flags are 2 | 16 | 128 = 0x92, and the skip path
        // can run. If only the color reports a change the value is 0x112, which masks to 0x12, and
        // the tag is drawn.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.f();
        } else {
            // Fallbacks are applied only on the drawing path: the base modifier s0.g_2.a_2.k, the
            // string literal as it stands, and Colors.defaultTypeColor.
            if (modifierDefault != 0) {
                tagModifier = s0.g_2.a_2.k;
            }
            if (textDefault != 0) {
                tagText = "\u8349";
            }
            if (colorDefault != 0) {
                color = Colors.defaultTypeColor;
            }
            // The tag's modifier adds 76 through j1_2.o and 25 through j1_2.j, clips with
            // b0.g_2.a(12) and fills with the chosen color. Clipping comes before the color, so
            // the fill follows the clipped shape.
            s0.g_2 tagBackground = g2_2.j(e.d_2.d(j1_2.j(j1_2.o(tagModifier, 76), 25), b0.g_2.a(12)), color);
            composer.g(-1990474327);
            j1.r_2 boxPolicy = v.g_2.d(s0.a_2.a_3.b, false, composer);
            composer.g(1376089394);
            d2.b_2 boxDensity = (d2.b_2) composer.c(androidx.compose.ui.platform.n0_2.e_4);
            d2.j_2 boxLayoutDirection = (d2.j_2) composer.c(androidx.compose.ui.platform.n0_2.j_3);
            v1_2 boxViewConfiguration = (v1_2) composer.c(androidx.compose.ui.platform.n0_2.n_2);
            n$a boxConstructor = l1.a_2.a_3.b_4;
            w9.q_2<r1_2<l1.a_2>, h0.g_2, Integer, l9.n> boxMaterializer = j1.n.b(tagBackground);
            if (!(composer.L() instanceof h0.d_2)) {
                e.d_2.n();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.o(boxConstructor);
            } else {
                composer.t();
            }
            composer.I();
            h2_2.b(composer, boxPolicy, l1.a_2.a_3.e_4);
            h2_2.b(composer, boxDensity, l1.a_2.a_3.d_4);
            h2_2.b(composer, boxLayoutDirection, l1.a_2.a_3.f);
            r1_2 boxSkippable = t0_2.a(composer, boxViewConfiguration, l1.a_2.a_3.g, composer);
            Integer zero = 0;
            boxMaterializer.J(boxSkippable, composer, zero);
            composer.g(2058660585);
            composer.g(-1253629305);
            s0.b_2 center = s0.a_2.a_3.f;
            v.f_2 centerAlign = new v.f_2(center);
            // The text is centered through v.f_2(center) in color x0.r_2.c with style j. The flags
            // expression moves the text slot down: 0x92 becomes 0x182, and with a changed text
            // 0xa2 becomes 0x184.
            m5_2.b(tagText, centerAlign, x0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q5_2) composer.c(r5_2.a_5)).j, composer, dirty >> 3 & 0xe | 0x180, 0, 32760);
            q.l_2.a(composer);
        }
        p1_2 restartScope = composer.N();
        if (restartScope != null) {
            // The restart captures the resolved modifier, text and color, and passes defaults
            // unchanged, so defaulted parameters take their fallbacks again on the next call.
            s0.g_2 finalModifier = tagModifier;
            String finalText = tagText;
            long finalColor = color;
            final class RestartTypeTag extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 keeps the caller's slot bits and sets the lowest bit before
                    // TypeTag runs again.
                    TypeTag(finalModifier, finalText, finalColor, restartComposer, changed | 1, defaults);
                    return l9.n.a;
                }

                public RestartTypeTag() {
                    super(2);
                }
            }
            restartScope.a(new RestartTypeTag());
        }
    }

    /**
     * Draws one white card per move. It takes the move and a click callback, and passes the move
     * and the local Context into ConstraintContent, which builds the card's inner layout.
     */
    public static final void MoveCard(Move move, w9.a_2<l9.n> onClick, h0.g_2 parentComposer, int changed) {
        int dirty = changed;
        h0.g_2 composer = parentComposer.x(536471499);
        // Only the move slot is checked here. When called from the screen with 48 the result is
        // 0x32 or 0x34, and the onClick slot is already set.
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(move) ? 4 : 2) | changed;
        }
        // 0x32 masks to 0x12, so an unchanged move can skip when composer.B() is true; 0x34 masks
        // to 0x10, so a different move redraws the card.
        if ((((changed & 0x70) == 0 ? dirty | (composer.M(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.f();
        } else {
            composer.g(-3686930);
            boolean clickChanged = composer.M(onClick);
            Object cachedClick = composer.h();
            // MoveClick is rebuilt only when composer.M(onClick) reports true or nothing is
            // stored. It forwards each click to the onClick passed in at that time.
            if (clickChanged || cachedClick == h0.g_2.a_2.b) {
                final class MoveClick extends x9.l_2 implements w9.a_2 {
                    @Override
                    public final Object q() {
                        onClick.q();
                        return l9.n.a;
                    }

                    public MoveClick() {
                        super(0);
                    }
                }
                cachedClick = new MoveClick();
                composer.z(cachedClick);
            }
            composer.G();
            w9.a_2 clickAction = (w9.a_2) cachedClick;
            s0.g_2.a_2 modifier = s0.g_2.a_2.k;
            float horizontalSpace = 12;
            // The card gets spacing 12, 15 and 12 (mask 8), then j1_2.i, then the value 130
            // through j1_2.j.
            s0.g_2 cardModifier = j1_2.j(j1_2.i(e.a_2.z(modifier, horizontalSpace, 15, horizontalSpace, 0.0F, 8)), 130);
            // Card body laid out with a constraint layout
            final class MoveCardContent extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 contentComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        Context context = (Context) contentComposer.c(androidx.compose.ui.platform.w_2.b_4);
                        // Group key -270267499 surrounds the stored measurer, scope and flag
                        // together with the layout call; the matching contentComposer.G() follows
                        // the j1.n.a call.
                        contentComposer.g(-270267499);
                        s0.g_2.a_2 layoutModifier = s0.g_2.a_2.k;
                        contentComposer.g(-3687241);
                        // The g2.r_2 measurer, the g2.k_2 scope and the FALSE holder are each
                        // created once, when the read-back value equals the marker, and are reused
                        // on later passes of this card.
                        Object cachedMeasurer = contentComposer.h();
                        g_2$a_2$a empty = h0.g_2.a_2.b;
                        if (cachedMeasurer == empty) {
                            cachedMeasurer = new g2.r_2();
                            contentComposer.z(cachedMeasurer);
                        }
                        contentComposer.G();
                        g2.r_2 measurer = (g2.r_2) cachedMeasurer;
                        contentComposer.g(-3687241);
                        Object cachedScope = contentComposer.h();
                        if (cachedScope == empty) {
                            cachedScope = new g2.k_2();
                            contentComposer.z(cachedScope);
                        }
                        contentComposer.G();
                        g2.k_2 constraintScope = (g2.k_2) cachedScope;
                        contentComposer.g(-3687241);
                        Object cachedRemeasure = contentComposer.h();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = g2_2.F(Boolean.FALSE);
                            contentComposer.z(cachedRemeasure);
                        }
                        contentComposer.G();
                        // dc.p_2.A combines the scope, the flag holder and the measurer. Field k
                        // of its l9.f_2 result is cast to the measure policy, and field l to the
                        // callback handed to ConstraintContent.
                        l9.f_2 measureResult = dc.p_2.A(constraintScope, (r0_2) cachedRemeasure, measurer, contentComposer);
                        j1.r_2 measurePolicy = (j1.r_2) measureResult.k;
                        w9.a_2 onHelpersChanged = (w9.a_2) measureResult.l;
                        // The semantics added by p1.n.a wrap the same measurer that the policy
                        // uses. The content is keyed -819893854 and receives the scope, the
                        // callback, the move and the context.
                        j1.n.a(p1.n.a(layoutModifier, false, new ConstraintSemantics(measurer)),
                                (w9.p_2) e.b_2.A(contentComposer, -819893854,
                                        new ConstraintContent(constraintScope, onHelpersChanged, move, context)),
                                measurePolicy, contentComposer, 48, 0);
                        contentComposer.G();
                    }
                    return l9.n.a;
                }

                public MoveCardContent() {
                    super(2);
                }
            }
            // The card's click goes through the stored clickAction instead of onClick directly, so
            // it can stay the same object while onClick is unchanged.
            e0.w_2.a(clickAction, cardModifier, null, x0.r_2.f, 0L, null, 0.0F, null, null, false, null, null,
                    (w9.p_2) e.b_2.A(composer, -819900944, new MoveCardContent()), composer, 3072, 384, 4084);
        }
        // Registered on both the drawing and the skip path, so the card can be called again with
        // the same move and onClick.
        p1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class RestartMoveCard extends x9.l_2 implements w9.p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured move and onClick are passed again, and the original flags get
                    // the lowest bit set; from the screen, 48 becomes 49.
                    MoveCard(move, onClick, restartComposer, changed | 1);
                    return l9.n.a;
                }

                public RestartMoveCard() {
                    super(2);
                }
            }
            restartScope.a(new RestartMoveCard());
        }
    }

    /**
     * Unboxes the holder's Boolean. natureDialogState is created with Boolean.FALSE and only set
     * through setNatureDialogVisible, so it holds a value here.
     */
    public static final boolean isNatureDialogVisible(r0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Casts the holder value to String. On the screen this holder is rebuilt from pokemon.name on
     * each pass.
     */
    public static final String getName(r0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The cast to Number before intValue() accepts any numeric value the holder contains; on the
     * screen it starts from pokemon.natureIndex.
     */
    public static final int getNatureIndex(r0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The boolean is boxed before it is stored, so the getters above read a Boolean back.
     */
    public static final void setNatureDialogVisible(r0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * The cast unboxes the holder's value; the edit holder starts as Boolean.FALSE, so the value
     * is present when this method reads it.
     */
    public static final boolean isEditing(r0_2 state) {
        return (Boolean) state.getValue();
    }
}
