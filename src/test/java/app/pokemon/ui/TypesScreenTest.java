/*
 * Opens the host on the "types" part and compares the whole dump with text rebuilt from resources.
 * For generations I, II and VI, it expects a header card in that generation's colour, then a flow
 * row with one card per type whose generation field matches.
 */
package app.pokemon.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.gallemex.melnotia.HostActivity;
import melnotia.ability.PokemonType;
import melnotia.ability.TextGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypesScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachGenerationsHeaderInItsColourIsFollowedByACardPerTypeItBrought() {
        Intent intent = new Intent(context, HostActivity.class).putExtra(HostActivity.EXTRA_PART, "types");
        String screen = ComposeView.find(Robolectric.buildActivity(HostActivity.class, intent).setup().get()).dump();

        StringBuilder expected = new StringBuilder();
        // Only these three generations are expected; since the count below must reach 18, every
        // type must belong to one of them.
        for (TextGenerator generation : new TextGenerator[] {TextGenerator.GenerationI, TextGenerator.GenerationII, TextGenerator.GenerationVI}) {
            expected.append(String.format("    Card background=#%08X color=#FFFFFFFF\n", context.getColor(generation.colorRes)))
                    .append("      Text \"").append(context.getString(generation.nameRes)).append("\" color=#FFFFFFFF\n")
                    .append("    FlowRow\n");
            for (PokemonType type : PokemonType.values()) {
                if (type.generation == generation) {
                    // The drawable name is type_ plus the lowercased constant name; a constant
                    // named Abc would give type_abc.
                    expected.append("      Card background=#FF162544 color=#FFFFFFFF\n        Image @drawable/type_")
                            .append(type.name().toLowerCase()).append('\n');
                }
            }
        }
        // Unlike the key-item screen, the header here has white text and no suffix after the name.
        assertEquals("Surface background=#FF162544 color=#FFFFFFFF\n  Column\n    Spacer\n" + expected, screen);
        // split with limit -1 counts every icon line; 18 matches the number of PokemonType
        // constants.
        assertEquals(18, screen.split("Image @drawable/type_", -1).length - 1);
    }
}
