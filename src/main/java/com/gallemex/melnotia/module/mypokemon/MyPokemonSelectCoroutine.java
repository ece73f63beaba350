/*
 * Picks the pokemon for the detail page from the route argument $name. A "newRandom" value queues
 * an AddPokemonCoroutine on the view model's viewModelScope; any other value looks up an existing
 * entry in pokemonList and stores it in pokemonState. MyPokemonDetailRoute creates it, and L and b
 * copy $name, $context and the activity into a fresh instance.
 */
package com.gallemex.melnotia.module.mypokemon;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.NoSuchElementException;

import entities.MyPokemon;

import l9.n;

import mc.k_2;
import mc.o_2;

import mypokemontasks.AddPokemonCoroutine;

import p9.d_2;

import r9.i_2;

import w9.p_2;

import x9.j_2;

@r9.e_2(c = "com.gallemex.melnotia.module.mypokemon.MyPokemonActivity$onCreate$1$1$1$1$1$1", f = "MyPokemonActivity.kt", l = {}, m = "invokeSuspend")
public final class MyPokemonSelectCoroutine extends i_2 implements p_2 {

    public final String $name;
    public final Context $context;
    public final MyPokemonActivity this$0;

    public MyPokemonSelectCoroutine(String name, MyPokemonActivity activity, Context context, d_2<? super MyPokemonSelectCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.$name = name;
        this.this$0 = activity;
        this.$context = context;
    }

    @Override
    public final d_2<n> b(Object obj, d_2<?> continuation) {
        return (d_2<n>) (d_2) new MyPokemonSelectCoroutine($name, this.this$0, $context, (d_2) continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        MyPokemonSelectCoroutine coroutine = new MyPokemonSelectCoroutine($name, this.this$0, $context, (d_2) obj2);
        n unit = n.a;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        j4.a_2.J(obj);
        // A "newRandom" argument carries the id of a pokemon to add; any other value selects an existing entry by name.
        if (o_2.l0($name, "newRandom", false)) {
            // The text that k_2.h0 leaves must be a decimal int, or Integer.parseInt throws
            // NumberFormatException and h fails.
            int id = Integer.parseInt(k_2.h0($name, "newRandom", ""));
            MyPokemonViewModel viewModel = MyPokemonActivity.access$getViewModel(this.this$0);
            // $context is taken from the route's composer, so cc.d_2.k derives the new entry's
            // name from id and that context.
            String randomName = cc.d_2.k(id, 0, this.$context, 6);
            j_2.e(randomName, "name");
            cc.d_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new AddPokemonCoroutine(viewModel, id, randomName, null), 3);
        } else {
            MyPokemonViewModel viewModel = MyPokemonActivity.access$getViewModel(this.this$0);
            String name = $name;
            j_2.e(name, "name");
            // A linear scan that stops at the first entry whose name j_2.a matches, so with
            // duplicate names only the first is selected; an empty list or no match throws
            // NoSuchElementException.
            Iterator<MyPokemon> iterator = viewModel.pokemonList.getValue().iterator();
            MyPokemon pokemon;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                pokemon = iterator.next();
            } while (!j_2.a(pokemon.name, name));
            viewModel.pokemonState.setValue(pokemon);
        }
        return n.a;
    }
}
