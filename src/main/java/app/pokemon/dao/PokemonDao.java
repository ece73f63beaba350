/*
 * Declares storage operations for MyPokemon rows: insert, update and a one-shot read of all rows,
 * each taking a $completion argument, plus observeAll, which returns a c_2 over the full list.
 */
package app.pokemon.dao;

import java.util.List;

import l9.n;

import p9.d_2;

import qc.c_2;

import entity.MyPokemon;

public interface PokemonDao {

    Object insert(MyPokemon entity, d_2<? super n> $completion);

    Object update(MyPokemon entity, d_2<? super n> $completion);

    c_2<List<MyPokemon>> observeAll();

    Object getAll(d_2<? super List<MyPokemon>> $completion);
}
