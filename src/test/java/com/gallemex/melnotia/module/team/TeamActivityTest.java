/*
 * Checks TeamActivity's team screen through Compose dumps and the DAO. With an empty database it
 * shows one unnamed group of six empty slots, and adding without a name only shows a toast. A
 * named team writes its name to the picked row's team field, and an entry already in team B joins
 * team A exactly once. save inserts one row and idles; teamOf reads one row's team back the same
 * way.
 */
package com.gallemex.melnotia.module.team;

import static app.pokemon.dao.PokemonDaoTest.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.g2_2;

import app.pokemon.dao.PokemonDao;
import app.pokemon.dao.PokemonDatabase;
import app.team.TeamCreateAction;

import data.MyPokemon;

import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeamActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PokemonDao dao = PokemonDatabase.getInstance(context).pokemonDao();


    /**
     * teamName holds the row's team names joined by semicolons, or is empty when the row is in no
     * team.
     */
    private void save(String name, int id, String teamName) {
        dao.insert(new entity.MyPokemon(name, id, 1, List.of(13), null, 0, 9, List.of(85), teamName, 0), caller(new Object[1]));
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private String teamOf(int row) {
        Object[] rows = new Object[1];
        dao.getAll(caller(rows));
        ShadowLooper.idleMainLooper();
        return ((List<entity.MyPokemon>) rows[0]).get(row).teamName;
    }

    /**
     * Counts occurrences by splitting on the quoted text with limit -1, which keeps trailing empty
     * pieces. For example, "xAyA" split on "A" gives x, y and an empty string: 3 pieces, so 2
     * occurrences.
     */
    private static int count(String screen, String line) {
        return screen.split(java.util.regex.Pattern.quote(line), -1).length - 1;
    }

    @Test
    public void noSavedPokemonShowOneUnnamedGroupOfSixEmptySlots() {
        String screen = ComposeView.find(Robolectric.setupActivity(TeamActivity.class)).dump();

        assertEquals(1, count(screen, "TextField \"\"\n"));
        // The six slot boxes show two golden_pokeball images each, 12 in all. Each empty slot also
        // draws one placeholder rectangle.
        assertEquals(6, count(screen, "      Box\n"));
        assertEquals(12, count(screen, "Image @drawable/golden_pokeball\n"));
        assertEquals(6, count(screen, "Canvas drawRect=#801D1E1D\n"));
    }

    @Test
    public void submittingNoNameShowsAToastAndOpensNothing() {
        ComposeView view = ComposeView.find(Robolectric.setupActivity(TeamActivity.class));

        assertTrue(view.click("Filled.Add"));
        ShadowLooper.idleMainLooper();

        assertEquals("请先添加队名", ShadowToast.getTextOfLatestToast());
        assertFalse(view.dump().contains("AlertDialog"));
    }

    @Test
    public void aNamedTeamPicksASavedPokemonAndIsListed() {
        save("Pikachu", 25, "");
        ComposeView view = ComposeView.find(Robolectric.setupActivity(TeamActivity.class));
        ShadowLooper.idleMainLooper();

        // Types A into the text field whose current text is empty, which is the unnamed group's
        // team-name field.
        view.type("", "A");
        ShadowLooper.idleMainLooper();
        view.click("Filled.Add");
        ShadowLooper.idleMainLooper();
        String picker = view.dump();
        // Everything from the first AlertDialog line onward is the picker, so the dialog and the
        // list are checked separately.
        String dialog = picker.substring(picker.indexOf("AlertDialog"));
        assertTrue(dialog.contains("Text \"我的宝可梦\""));
        assertEquals(1, count(dialog, "Text \"Pikachu\""));
        assertTrue(dialog.contains("Image https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/25.png\n"));

        view.click("Pikachu");
        ShadowLooper.idleMainLooper();

        assertEquals("A", teamOf(0));
        String list = view.dump();
        list = list.substring(0, list.indexOf("AlertDialog"));
        assertTrue(list.contains("TextField \"A\"\n"));
        assertEquals(1, count(list, "Text \"Pikachu\""));
        // With Pikachu placed, one of the six slots is filled and five placeholders remain.
        assertEquals(5, count(list, "Canvas drawRect=#801D1E1D\n"));
    }

    @Test
    public void aPokemonInTeamBPickedForTeamAIsInBothOnce() {
        save("Squirtle", 7, "B");
        TeamActivity activity = Robolectric.setupActivity(TeamActivity.class);
        ShadowLooper.idleMainLooper();
        TeamViewModel viewModel = activity.viewModel$delegate.getValue();
        MyPokemon squirtle = viewModel.pokemonList.getValue().get(0);

        new TeamCreateAction(squirtle, viewModel, g2_2.F("A")).invoke();
        ShadowLooper.idleMainLooper();

        // Picking adds A after the existing B instead of replacing it. The identical second pick
        // leaves B;A unchanged.
        assertEquals("B;A", teamOf(0));
        assertEquals(List.of("B", "A"), List.copyOf(viewModel.teamGroups.getValue().keySet()));
        assertEquals("Squirtle", viewModel.teamGroups.getValue().get("A").get(0).name);

        new TeamCreateAction(viewModel.pokemonList.getValue().get(0), viewModel, g2_2.F("A")).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("B;A", teamOf(0));
    }
}
