package mypokemonpages;

import com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel;

import data.MyPokemon;

import e0.m5_2;

import h0.g_2;

import u3.v_2;

/**
 * The detail page of MyPokemonActivity: app.ui.nature.MyPokemonScreenKt.MyPokemonScreen under
 * another name. Until that screen is in the build, it shows the chosen pokémon's name and number
 * (nothing while none is chosen).
 */
public final class MyPokemonDetailPageKt {
    private MyPokemonDetailPageKt() {
    }

    public static final void MyPokemonDetailPage(MyPokemonViewModel viewModel, v_2 navController, g_2 composer, int changed) {
        g_2 c = composer.x(-1061547271);
        MyPokemon pokemon = viewModel.pokemonState.getValue();
        if (pokemon != null) {
            m5_2.b(pokemon.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            m5_2.b(pokemon.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        c.N();
    }
}
