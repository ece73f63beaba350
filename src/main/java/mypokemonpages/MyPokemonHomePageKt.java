/*
 * Builds the saved-pokémon page as one lazy list: first a card for each entry of the view model's
 * pokemonList, then an Add card for each Species constant. Tapping a card navigates to a
 * MyPokemonDetailPage route, either by the saved pokémon's name or as newRandom followed by the
 * species number.
 */
package mypokemonpages;

import android.content.Context;

import androidx.compose.ui.platform.w_2;

import com.gallemex.melnotia.R;
import com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel;

import data.Species;

import e0.m5_2;

import entities.MyPokemon;

import h0.g_2;

import java.util.List;

import l9.n;

import u3.v_2;

/**
 * The home page of MyPokemonActivity: a card per saved pokémon (a tap opens it by name), then an
 * "Add" card per species (a tap adds a new random one of it and opens it).
 */
public final class MyPokemonHomePageKt {
    private MyPokemonHomePageKt() {
    }

    public static final void MyPokemonHomePage(MyPokemonViewModel viewModel, v_2 navController, g_2 composer, int changed) {
        g_2 pageComposer = composer.x(-1263620587);
        Context context = (Context) pageComposer.c(w_2.b_4);
        // This list is read once per composition, and the click lambdas index into this same
        // snapshot, so the first section's size and names always agree.
        List<MyPokemon> saved = viewModel.pokemonList.getValue();
        Species[] species = Species.values();
        w.e_2.a(null, null, null, false, null, null, null, (w9.l_2<w.r_2, n>) scope -> {
            // The route ends with the raw name, so two saved pokémon with the same name open the
            // same route.
            scope.a(saved.size(), null, (w9.r_2<Object, Integer, g_2, Integer, n>) (item, index, itemComposer, itemChanged) ->
                    card(saved.get(index).name, () -> navigate(navController, "MyPokemonDetailPage/" + saved.get(index).name), itemComposer));
            // The species number, not its ordinal, follows newRandom: a species numbered 25
            // navigates to MyPokemonDetailPage/newRandom25.
            scope.a(species.length, null, (w9.r_2<Object, Integer, g_2, Integer, n>) (item, index, itemComposer, itemChanged) ->
                    card(context.getString(R.string.add_pokemon, context.getString(species[index].nameRes)),
                            () -> navigate(navController, "MyPokemonDetailPage/newRandom" + species[index].number), itemComposer));
            return n.a;
        }, pageComposer, 0, 127);
        pageComposer.N();
    }

    private static n navigate(v_2 navController, String route) {
        navController.navigate(route);
        return n.a;
    }

    private static n card(String text, w9.a_2<Object> onClick, g_2 composer) {
        s0.g_2 modifier = e.a_2.x(v.j1_2.i(s0.g_2.a_2.k), 12, 6);
        e0.w_2.a(onClick, modifier, null, 0L, 0L, null, 0F, null, null, true, null, null, (w9.p_2<g_2, Integer, n>) (cardComposer, cardChanged) -> {
            m5_2.b(text, e.a_2.w(s0.g_2.a_2.k, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 0, 0, 65532);
            return n.a;
        }, composer, 0, 0, 4092);
        return n.a;
    }
}
