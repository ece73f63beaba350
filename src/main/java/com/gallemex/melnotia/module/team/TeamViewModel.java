/*
 * Holds the saved pokémon for the team screen, both as one list and grouped by team. Every
 * database access goes through a RefreshJob handed, with viewModelScope, to the same call: the
 * constructor's job only reads, while updatePokemon's job first writes the pokémon's row. After
 * its read, each job passes the rows to show, which replaces pokemonList and teamGroups with lists
 * rebuilt from them.
 */
package com.gallemex.melnotia.module.team;

import android.app.Application;

import androidx.compose.ui.platform.g2_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.pokemon.dao.PokemonDao;
import app.pokemon.dao.PokemonDatabase;

import data.MyPokemon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The saved pokémon and the teams they are grouped into, from the database. */
public final class TeamViewModel extends AndroidViewModel {
    public final h0.r0_2<List<MyPokemon>> pokemonList = g2_2.F(Collections.emptyList());
    /** Team name to its pokémon, in the order the names first appear. */
    public final h0.r0_2<Map<String, List<MyPokemon>>> teamGroups = g2_2.F(Collections.emptyMap());
    private final PokemonDao dao;

    /** (Application, SavedStateHandle), so that the default factory passes this Activity's Application (see MyPokemonViewModel). */
    public TeamViewModel(Application application, SavedStateHandle handle) {
        super(application);
        dao = PokemonDatabase.getInstance(application).pokemonDao();
        // No row to save, so this first job only reads and fills both lists.
        cc.d_2.r(ViewModelKt.getViewModelScope(this), null, 0, new RefreshJob(null, null), 3);
    }

    /** Saves the pokémon, then reads the lists again. */
    public final void updatePokemon(MyPokemon pokemon) {
        // The row is made at call time, so changes to the pokémon's name or nature made after this
        // call are not in the saved row.
        cc.d_2.r(ViewModelKt.getViewModelScope(this), null, 0, new RefreshJob(pokemon.toEntity(), null), 3);
    }

    /**
     * Converts each row once and puts that same object in pokemonList and in every team its
     * teamName lists. The names are split on ';': "Red;;Blue" gives Red, an empty piece and Blue,
     * so the pokémon joins Red and Blue and the empty piece is dropped. A null teamName joins no
     * team, and "Red;Red" adds it to Red twice.
     */
    private void show(List<entity.MyPokemon> saved) {
        List<MyPokemon> all = new ArrayList<>();
        Map<String, List<MyPokemon>> groups = new LinkedHashMap<>();
        for (entity.MyPokemon row : saved) {
            MyPokemon pokemon = MyPokemon.of(row, getApplication());
            all.add(pokemon);
            if (row.teamName != null) {
                for (String team : row.teamName.split(";")) {
                    if (!team.isEmpty()) {
                        groups.computeIfAbsent(team, name -> new ArrayList<>()).add(pokemon);
                    }
                }
            }
        }
        pokemonList.setValue(all);
        teamGroups.setValue(groups);
    }

    /** Saves the given row first (when there is one), then shows every saved pokémon. */
    private final class RefreshJob extends r9.i_2 {
        private final entity.MyPokemon toSave;
        /**
         * The step to resume at: 0 before the write, 1 before the read, 2 once the read's result
         * is in hand.
         */
        private int label;

        RefreshJob(entity.MyPokemon toSave, p9.d_2<Object> completion) {
            super(2, completion);
            this.toSave = toSave;
        }

        @SuppressWarnings("unchecked")
        @Override
        public p9.d_2<?> b(Object value, p9.d_2<?> completion) {
            return new RefreshJob(toSave, (p9.d_2<Object>) completion);
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public Object h(Object result) {
            ResultKt.throwOnFailure(result);
            switch (label) {
                case 0:
                    label = 1;
                    // When update suspends, the job returns the marker and is resumed later with
                    // label already 1, so it goes on to the read; otherwise it falls through. With
                    // no row, the write is skipped.
                    if (toSave != null && dao.update(toSave, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                case 1:
                    label = 2;
                    // A suspended read is resumed later with the list as result and label 2, so
                    // case 2 receives the list either way.
                    result = dao.getAll(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                case 2:
                    show((List<entity.MyPokemon>) result);
                    return l9.n.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
