package app.ui.nature;

import android.content.Context;

import app.pokemon.dao.PokemonDao;
import app.pokemon.dao.PokemonDatabase;

/** Where an edited pokémon is saved: the saved pokémon's database. */
public final class ExportHelper {
    public final PokemonDao dao;

    public ExportHelper(Context context) {
        this.dao = PokemonDatabase.getInstance(context).pokemonDao();
    }
}
