/*
 * Forwards its four arguments unchanged to MyPokemonScreen and does nothing else, so the detail
 * page shows exactly that screen and any change to its parameters must be made in both.
 */
package mypokemonpages;

import app.ui.nature.MyPokemonScreenKt;

import com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel;

import h0.g_2;

import u3.v_2;

/** The detail page of MyPokemonActivity: app.ui.nature.MyPokemonScreenKt.MyPokemonScreen under another name. */
public final class MyPokemonDetailPageKt {
    private MyPokemonDetailPageKt() {
    }

    public static final void MyPokemonDetailPage(MyPokemonViewModel viewModel, v_2 navController, g_2 composer, int changed) {
        MyPokemonScreenKt.MyPokemonScreen(viewModel, navController, composer, changed);
    }
}
