package com.gallemex.melnotia.module.mypokemon;

import android.app.Application;

import androidx.compose.ui.platform.g2_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.pokemon.dao.PokemonDao;
import app.pokemon.dao.PokemonDatabase;

import entities.MyPokemon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import h0.r0_2;

/**
 * The saved pokémon of MyPokemonActivity: the list the home page shows and the one the detail page
 * shows (pokemonState, null until one is chosen), as Compose state. The tasks in mypokemontasks
 * fill them from the database.
 */
public final class MyPokemonViewModel extends AndroidViewModel {
    public final PokemonDao dao;
    public final r0_2<List<MyPokemon>> pokemonList = g2_2.F(Collections.emptyList());
    public final r0_2<data.MyPokemon> pokemonState = g2_2.F(null);
    /** Picks a new pokémon's nature, ability, held item and moves. */
    public final Random random = new Random();

    /**
     * The Activity's default factory (SavedStateViewModelFactory) passes its own Application only to
     * this form; with (Application) alone it goes through AndroidViewModelFactory, which keeps the
     * first Application it was ever given.
     */
    public MyPokemonViewModel(Application application, SavedStateHandle handle) {
        super(application);
        dao = PokemonDatabase.getInstance(application).pokemonDao();
    }

    /** Shows the stored rows. */
    public void showRows(List<entity.MyPokemon> rows) {
        List<MyPokemon> list = new ArrayList<>();
        for (entity.MyPokemon row : rows) {
            list.add(data.MyPokemon.of(row, getApplication()));
        }
        pokemonList.setValue(list);
    }
}
