package app.ui.nature;

import data.MyPokemon;

import h0.r0_2;

import x9.l_2;

/** Typing in the name field: the typed text becomes the shown name and the pokémon's name. */
public final class NameChangeHandler extends l_2 implements w9.l_2 {
    public final MyPokemon pokemon;
    public final r0_2 nameState;

    public NameChangeHandler(MyPokemon pokemon, r0_2 nameState) {
        super(1);
        this.pokemon = pokemon;
        this.nameState = nameState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object O(Object text) {
        nameState.setValue(text);
        pokemon.name = (String) text;
        return l9.n.a;
    }
}
