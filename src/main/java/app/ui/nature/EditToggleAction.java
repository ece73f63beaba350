package app.ui.nature;

import android.content.Context;

import com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel;

import data.MyPokemon;

import h0.r0_2;

import x9.l_2;

/**
 * The Edit/Done icon under the name MyPokemonScreenKt uses: MyPokemonToggleAction, given the
 * pokémon's row as it is when tapped (with the name and nature edited so far).
 */
public final class EditToggleAction extends l_2 implements w9.a_2 {
    public final MyPokemonViewModel viewModel;
    public final MyPokemon pokemon;
    public final r0_2<Boolean> editingState;
    public final Context context;

    public EditToggleAction(MyPokemonViewModel viewModel, MyPokemon pokemon, r0_2<Boolean> editingState, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.pokemon = pokemon;
        this.editingState = editingState;
        this.context = context;
    }

    @Override
    public final Object q() {
        new MyPokemonToggleAction(viewModel, pokemon.toEntity(), editingState, context).invoke();
        return l9.n.a;
    }
}
