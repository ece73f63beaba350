/*
 * Drives the MyPokemon screen of MyPokemonActivity through the PokemonDatabase instance. Before
 * each test one row is inserted, the activity started and that row opened from its list. The tests
 * then compare the detail screen's dump with the expected layout, edit the name and nature and
 * read the row back, and check when the nature dialog may open. After each tap the main looper is
 * idled so the recomposed screen is dumped.
 */
package app.ui.nature;

import static app.pokemon.dao.PokemonDaoTest.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.pokemon.dao.PokemonDao;
import app.pokemon.dao.PokemonDatabase;

import com.gallemex.melnotia.module.mypokemon.MyPokemonActivity;

import entity.MyPokemon;

import java.util.List;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyPokemonScreenTest {
    private final PokemonDao dao = PokemonDatabase.getInstance(RuntimeEnvironment.getApplication()).pokemonDao();
    private MyPokemonActivity activity;
    private ComposeView screen;


    /** Saves an Adamant Pikachu named Sparky, starts the Activity and opens it from the list. */
    @Before
    public void openSparky() {
        // The insert's return value is ignored; the tap on "Sparky" after the idle below needs the
        // row to be in the list by then.
        dao.insert(new MyPokemon("Sparky", 25, 1, List.of(13), "Coin_Case1", 3, 9, List.of(84, 98), null, 0), caller(new Object[1]));
        activity = Robolectric.setupActivity(MyPokemonActivity.class);
        // Idling lets the first composition and the list settle before the view is looked up and
        // searched.
        ShadowLooper.idleMainLooper();
        screen = ComposeView.find(activity);
        // screen is found once and reused; later dumps show whatever it displays after each tap.
        tap("Sparky");
    }

    private void tap(String text) {
        // click returns false when no node shows the text, and the text itself becomes the failure
        // message.
        assertTrue(text, screen.click(text));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aSavedPokemonShowsItsNameNumberSpeciesTypesNatureAbilityHeldItemAndMoves() {
        // Maps the inserted row to the screen: 25 appears as the number and in the image file
        // name, 9 as Ability 9 with its flavor text, and 84 and 98 as the move cards No.84 and
        // No.98. Coin_Case1 shows as Coin Case1, with the underscore as a space, and image
        // important_i_prop_1. The second nature arrow is the same up drawable, tinted and turned
        // by two 180° rotations.
        assertEquals("Box background=#FFDCDCDC\n"
                + "  Box\n"
                + "    Column\n"
                + "      TopAppBar background=#00000000 color=#FFFFFFFF\n"
                + "        Image Filled.ArrowBack tint=#FFFFFFFF [clickable]\n"
                + "        Text \"Sparky\" color=#FFFFFFFF\n"
                + "        Image Filled.Edit tint=#FFFFFFFF [clickable]\n"
                + "      Box\n"
                + "        Column\n"
                + "          Row\n"
                + "            Box background=#FFAAC8F0\n"
                + "              Text \"25\" color=#FF000000\n"
                + "            Text \"Pikachu\" color=#FFFFFFFF\n"
                + "            Box background=#FFFFE100\n"
                + "              Text \"Electric\" color=#FF000000\n"
                + "          Card background=#FFFFFFFF color=#FF000000 [clickable]\n"
                + "            Row\n"
                + "              Text \"Adamant\" color=#FF000000\n"
                + "              Text \"Attack\" color=#FF000000\n"
                + "              Image @drawable/up\n"
                + "              Text \"Sp. Atk\" color=#FF000000\n"
                + "              Image @drawable/up tint=#FF5078DC rotationX=180.0 rotationY=180.0\n"
                + "          Card background=#FFFFFFFF color=#FF000000\n"
                + "            Column\n"
                + "              Text \"Ability 9\" color=#FF000000\n"
                + "              Text \"Ability 9 flavor\" color=#FF000000\n"
                + "          Card background=#FFFFFFFF color=#FF000000\n"
                + "            Column\n"
                + "              Row\n"
                + "                Image @drawable/important_i_prop_1\n"
                + "                Text \"Coin Case1\" color=#FF000000\n"
                + "              Text \"Coin Case1 flavor\" color=#FF000000\n"
                + "          Column\n"
                + "            Card background=#FFFFFFFF color=#FF000000 [clickable]\n"
                + "              ConstraintLayout\n"
                + "                Text \"Thunder Shock\" color=#FF000000\n"
                + "                Box background=#FFFFE100\n"
                + "                  Text \"Electric\" color=#FF000000\n"
                + "                Text \"PP 30\" color=#FF000000\n"
                + "                Text \"No.84\" color=#FF000000\n"
                + "                Text \"Power\" color=#FF000000\n"
                + "                Text \"40\" color=#FF000000\n"
                + "                Text \"Accuracy\" color=#FF000000\n"
                + "                Text \"100\" color=#FF000000\n"
                + "                Spacer\n"
                + "            Card background=#FFFFFFFF color=#FF000000 [clickable]\n"
                + "              ConstraintLayout\n"
                + "                Text \"Quick Attack\" color=#FF000000\n"
                + "                Box background=#FFDCDCDC\n"
                + "                  Text \"Normal\" color=#FF000000\n"
                + "                Text \"PP 30\" color=#FF000000\n"
                + "                Text \"No.98\" color=#FF000000\n"
                + "                Text \"Power\" color=#FF000000\n"
                + "                Text \"40\" color=#FF000000\n"
                + "                Text \"Accuracy\" color=#FF000000\n"
                + "                Text \"100\" color=#FF000000\n"
                + "                Spacer\n"
                + "        Image https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/other/official-artwork/25.png\n", screen.dump());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void editingRenamesItAndChangesItsNatureAndDoneSavesBoth() {
        // Edit switches the screen into edit mode, which the rename and the nature change below
        // need.
        tap("Filled.Edit");
        // type replaces the field showing Sparky with Zappy, and returns false if no such field is
        // found.
        assertTrue(screen.type("Sparky", "Zappy"));
        ShadowLooper.idleMainLooper();
        // In edit mode the nature card opens the dialog, where the Quirky entry is tapped.
        tap("Adamant");
        tap("Quirky");
        // Done saves both changes; the row is then read back straight from the DAO, not from the
        // screen.
        tap("Filled.Done");
        Object[] rows = new Object[1];
        dao.getAll(caller(rows));
        ShadowLooper.idleMainLooper();
        MyPokemon row = ((List<MyPokemon>) rows[0]).get(0);
        // Quirky is expected to be stored as natureId 24.
        assertEquals(List.of("Zappy", 24), List.of(row.name, row.natureId));
        tap("Filled.ArrowBack");
        // Back returns to the list, whose first card now shows the new name.
        assertTrue(screen.dump().startsWith("LazyColumn\n  Card background=#FF162544 color=#FFFFFFFF [clickable]\n    Text \"Zappy\""));
    }

    @Test
    public void theNatureCardOpensTheDialogOnlyWhileEditingAndBackClosesIt() {
        tap("Adamant");
        // Outside edit mode, tapping the nature card opens no dialog.
        assertFalse(screen.dump().contains("AlertDialog"));
        tap("Filled.Edit");
        tap("Adamant");
        assertTrue(screen.dump().contains("AlertDialog"));
        // Back while the dialog is open closes only the dialog: the detail screen stays, with the
        // unchanged Adamant nature.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.dump().contains("AlertDialog"));
        assertTrue(screen.dump().contains("Text \"Adamant\""));
    }
}
