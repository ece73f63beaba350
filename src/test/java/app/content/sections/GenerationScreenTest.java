/*
 * Launches the host activity without a part extra, which the test expects to open the key-item
 * screen. It compares the whole dump with text rebuilt from resources: a header card for each
 * generation from VIII down to I, each followed by one clickable card per item in that
 * generation's list.
 */
package app.content.sections;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;
import app.item.ImportantItems;
import app.item.MediaContentItem;
import com.gallemex.melnotia.HostActivity;
import java.util.Arrays;
import java.util.List;
import melnotia.ability.TextGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenerationScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keyItemsShowEachGenerationsCaptionAndItemCardsFromEightDownToOne() {
        String screen = ComposeView.find(Robolectric.setupActivity(HostActivity.class)).dump();

        List<TextGenerator> generations = Arrays.asList(TextGenerator.GenerationVIII, TextGenerator.GenerationVII, TextGenerator.GenerationVI,
                TextGenerator.GenerationV, TextGenerator.GenerationIV, TextGenerator.GenerationIII, TextGenerator.GenerationII, TextGenerator.GenerationI);
        List<List<MediaContentItem>> items = Arrays.asList(ImportantItems.gen8Items, ImportantItems.gen7Items, ImportantItems.gen6Items,
                ImportantItems.gen5Items, ImportantItems.gen4Items, ImportantItems.gen3Items, ImportantItems.gen2Items, ImportantItems.gen1Items);
        StringBuilder expected = new StringBuilder("LazyColumn\n");
        for (int g = 0; g < generations.size(); g++) {
            // %08X prints the colour int as eight hex digits, for example opaque black as
            // FF000000, matching the dump's #AARRGGBB form.
            expected.append(String.format("  Card background=#%08X color=#FF000000\n", context.getColor(generations.get(g).colorRes)))
                    .append("    Text \"").append(context.getString(generations.get(g).nameRes)).append("\u5f15\u5165\" color=#FF000000\n");
            // Item cards share one fixed background and white text in every generation; only the
            // header takes the generation's colour.
            for (MediaContentItem item : items.get(g)) {
                expected.append("  Card background=#FF162544 color=#FFFFFFFF [clickable]\n    Row\n")
                        .append("      Image @drawable/").append(context.getResources().getResourceEntryName(item.imageRes)).append('\n')
                        .append("      Text \"").append(context.getString(item.titleRes)).append("\" color=#FFFFFFFF\n")
                        .append("      Text \"").append(context.getString(item.subtitleRes)).append("\" color=#FFFFFFFF\n");
            }
        }
        // Full equality, so any extra, missing or reordered node fails here.
        assertEquals(expected.toString(), screen);
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // every marker, even one at the very end. 285 equals the total number of items, since
        // header cards carry no [clickable] mark.
        assertEquals(285, screen.split("\\[clickable]", -1).length - 1);
    }
}
