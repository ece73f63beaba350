/*
 * Runs MyPokemonActivity against the app's database and compares its Compose screen dumps with
 * exact expected text. Adding a starter saves a row and opens its detail, and pressing back then
 * lists the saved card above the four add cards. Tapping a saved name selects that entry, and a
 * saved row converts to the screen's form and back unchanged. rows reads the table through the DAO
 * and idles the main looper so the callback's result is in place.
 */
package com.gallemex.melnotia.module.mypokemon;

import static app.pokemon.dao.PokemonDaoTest.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.pokemon.dao.PokemonDao;
import app.pokemon.dao.PokemonDatabase;

import data.MyPokemon;

import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyPokemonActivityTest {
    /**
     * Dump lines for the four add cards. Each is a clickable card two spaces under the LazyColumn,
     * with its label text nested two spaces deeper; savedCard builds saved cards in the same
     * shape.
     */
    private static final String ADD_CARDS = "  Card background=#FF162544 color=#FFFFFFFF [clickable]\n    Text \"Add Bulbasaur\" color=#FFFFFFFF\n"
            + "  Card background=#FF162544 color=#FFFFFFFF [clickable]\n    Text \"Add Charmander\" color=#FFFFFFFF\n"
            + "  Card background=#FF162544 color=#FFFFFFFF [clickable]\n    Text \"Add Squirtle\" color=#FFFFFFFF\n"
            + "  Card background=#FF162544 color=#FFFFFFFF [clickable]\n    Text \"Add Pikachu\" color=#FFFFFFFF\n";

    private final Context context = RuntimeEnvironment.getApplication();
    private final PokemonDao dao = PokemonDatabase.getInstance(context).pokemonDao();

    private static String savedCard(String name) {
        return "  Card background=#FF162544 color=#FFFFFFFF [clickable]\n    Text \"" + name + "\" color=#FFFFFFFF\n";
    }


    @SuppressWarnings("unchecked")
    private List<entity.MyPokemon> rows() {
        // A one-slot array lets the callback hand its list out. Idling the main looper is what
        // delivers that list, so rows[0] is read only afterwards.
        Object[] rows = new Object[1];
        dao.getAll(caller(rows));
        ShadowLooper.idleMainLooper();
        return (List<entity.MyPokemon>) rows[0];
    }

    @Test
    public void aNewUserAddsAPokemonSeesItsDetailAndFindsItListedBackHome() {
        MyPokemonActivity activity = Robolectric.setupActivity(MyPokemonActivity.class);
        ComposeView screen = ComposeView.find(activity);
        assertEquals("LazyColumn\n" + ADD_CARDS, screen.dump());

        assertTrue(screen.click("Add Bulbasaur"));
        ShadowLooper.idleMainLooper();
        List<entity.MyPokemon> rows = rows();
        assertEquals(1, rows.size());
        entity.MyPokemon row = rows.get(0);
        assertEquals("Bulbasaur", row.name);
        // Bulbasaur is saved with id 1, generation 1 and type ids 12 and 4. Nature, ability and
        // moves vary from run to run, so only their allowed values are checked below.
        assertEquals(List.of(1, 1, List.of(12, 4)), List.of(row.id, row.genId, row.typeIdList));
        assertTrue(row.natureId >= 0 && row.natureId < 25);
        assertTrue(row.abilityId == 65 || row.abilityId == 34);
        assertTrue(List.of(33, 45, 22).containsAll(row.moveIdList) && !row.moveIdList.isEmpty());
        assertEquals(row, MyPokemonActivity.access$getViewModel(activity).pokemonState.getValue().toEntity());
        assertTrue(screen.dump().contains("      TopAppBar background=#00000000 color=#FFFFFFFF\n        Image Filled.ArrowBack tint=#FFFFFFFF [clickable]\n        Text \"Bulbasaur\" color=#FFFFFFFF\n"));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Back returns to the list, where the saved card appears before the add cards.
        assertEquals("LazyColumn\n" + savedCard("Bulbasaur") + ADD_CARDS, screen.dump());
    }

    @Test
    public void tappingASavedPokemonSelectsTheOneWithThatName() {
        for (String name : List.of("Sparky", "Volt")) {
            // Each insert gets its own one-slot result array, which is never read. The Activity is
            // started after both inserts so that it loads both rows.
            dao.insert(new entity.MyPokemon(name, 25, 1, List.of(13), "Coin_Case1", 3, 9, List.of(84, 98), null, 0), caller(new Object[1]));
        }
        MyPokemonActivity activity = Robolectric.setupActivity(MyPokemonActivity.class);
        ShadowLooper.idleMainLooper();
        ComposeView screen = ComposeView.find(activity);
        assertEquals("LazyColumn\n" + savedCard("Sparky") + savedCard("Volt") + ADD_CARDS, screen.dump());

        assertTrue(screen.click("Volt"));
        ShadowLooper.idleMainLooper();
        MyPokemonViewModel viewModel = MyPokemonActivity.access$getViewModel(activity);
        // Volt is the second saved row, so the selected entry must be the same object as list
        // index 1.
        assertSame(viewModel.pokemonList.getValue().get(1), viewModel.pokemonState.getValue());
        assertTrue(screen.dump().contains("      TopAppBar background=#00000000 color=#FFFFFFFF\n        Image Filled.ArrowBack tint=#FFFFFFFF [clickable]\n        Text \"Volt\" color=#FFFFFFFF\n"));
    }

    @Test
    public void aSavedRowComesBackUnchangedFromTheScreensForm() {
        entity.MyPokemon row = new entity.MyPokemon("Sparky", 25, 1, List.of(13), "Coin_Case1", 3, 9, List.of(84, 98), "Red;Blue", 4);
        MyPokemon pokemon = MyPokemon.of(row, context);
        // The badge key Coin_Case1 shows as Coin Case1 and ability 9 as Ability 9. Move ids 84 and
        // 98 show as Thunder Shock and Quick Attack.
        assertEquals(List.of("Coin Case1", "Ability 9", "Thunder Shock", "Quick Attack"), List.of(context.getString(pokemon.badge.titleRes),
                context.getString(pokemon.getInfo().titleRes), context.getString(pokemon.getMoves().get(0).nameRes),
                context.getString(pokemon.getMoves().get(1).nameRes)));
        // toEntity must rebuild every field, including the team string Red;Blue and the final
        // value 4.
        assertEquals(row, pokemon.toEntity());
    }
}
