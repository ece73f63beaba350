/*
 * Keeps one database object per application context and builds its DAO on first use. Callers get
 * the database through getInstance. pokemonDao then creates a PokemonDaoImpl from this instance
 * once and returns that same object on later calls.
 */
package app.pokemon.dao;

import android.content.Context;

import z3.q_2;

/** The database of the saved pokémon (table MyPokemon), opened once for the application. */
public final class PokemonDatabase extends q_2 {
    private static final String CREATE_MY_POKEMON = "CREATE TABLE IF NOT EXISTS `MyPokemon` ("
            + "`name` TEXT, `id` INTEGER NOT NULL, `genId` INTEGER NOT NULL, `typeIdList` TEXT NOT NULL, "
            + "`carry` TEXT, `natureId` INTEGER NOT NULL, `abilityId` INTEGER NOT NULL, "
            + "`moveIdList` TEXT NOT NULL, `teamName` TEXT, "
            + "`myPokemonId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)";

    private static PokemonDatabase instance;

    private final Context application;
    private PokemonDao pokemonDao;

    private PokemonDatabase(Context application) {
        super(application, "melnotia.db", 1, CREATE_MY_POKEMON);
        this.application = application;
    }

    /**
     * Synchronized so that two threads cannot both find a missing or stale instance and each
     * create a database.
     */
    public static synchronized PokemonDatabase getInstance(Context context) {
        // The application context is the key: any Activity or other context of the same
        // application maps to the same instance.
        Context application = context.getApplicationContext();
        // A new application (as each Robolectric test has) opens its own database.
        if (instance == null || instance.application != application) {
            if (instance != null) {
                // The replaced instance's d is closed before the new instance takes its place.
                instance.d.close();
            }
            instance = new PokemonDatabase(application);
        }
        return instance;
    }

    /**
     * Synchronized so the DAO is created at most once for this database object. A database that
     * getInstance has replaced keeps its own DAO.
     */
    public synchronized PokemonDao pokemonDao() {
        if (pokemonDao == null) {
            pokemonDao = new PokemonDaoImpl(this);
        }
        return pokemonDao;
    }
}
