/*
 * Starts the host activity on one named part per test, dumps the composed screen as text and
 * checks that the expected headers and list cards appear in the given order. assertShows moves a
 * cursor forward through the dump, so each expected text must come after the previous one, while
 * anything else may sit between them. card builds the text that one key-item card is expected to
 * dump as.
 */
package app.content.sections;

import static app.item.ImportantItems.*;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.gallemex.melnotia.HostActivity;
import java.util.Arrays;
import java.util.List;
import melnotia.ability.TextGenerator;
import model.ContentItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card-list screens other than the key items, started by the host: headers, then the key-item cards of each list. */
@RunWith(RobolectricTestRunner.class)
public class CardListScreensTest {
    /**
     * Resolves the same resource ids the items carry, so the expected texts are built from
     * resources rather than typed out.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sectionPagesShowTheKeyItemListsInOrderAndTheNinthStartsOver() {
        List<String> pages = Arrays.asList("One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine");
        // The ninth entry reuses gen1Items, so page "Nine" is expected to show the first
        // generation's list again.
        List<List<? extends ContentItem>> lists = Arrays.asList(gen1Items, gen2Items, gen3Items, gen4Items, gen5Items, gen6Items, gen7Items, gen8Items, gen1Items);
        for (int i = 0; i < pages.size(); i++) {
            assertShows("section" + pages.get(i), lists.get(i));
        }
    }

    @Test
    public void sectionScreenShowsFourGenerationsThenTheRubySapphireLabel() {
        // A plain string given in place of a TextGenerator is matched literally, without the
        // caption suffix.
        assertShows("sections", TextGenerator.GenerationVII, gen7Items, TextGenerator.GenerationVI, gen6Items, TextGenerator.GenerationIV, gen4Items,
                TextGenerator.GenerationIII, gen3Items, "只在《红宝石／蓝宝石》", gen1Items);
    }

    @Test
    public void showcaseShowsTheFirstTwoGenerations() {
        assertShows("showcase", TextGenerator.GenerationI, gen1Items, TextGenerator.GenerationII, gen2Items);
    }

    @Test
    public void galleryShowsTheFirstTwoGenerations() {
        assertShows("gallery", TextGenerator.GenerationI, gen1Items, TextGenerator.GenerationII, gen2Items);
    }

    @Test
    public void elementScreenShowsGenerationsEightDownToTwo() {
        assertShows("elements", TextGenerator.GenerationVIII, gen8Items, TextGenerator.GenerationVII, gen7Items, TextGenerator.GenerationVI, gen6Items,
                TextGenerator.GenerationV, gen5Items, TextGenerator.GenerationIV, gen4Items, TextGenerator.GenerationIII, gen3Items, TextGenerator.GenerationII, gen2Items);
    }

    /** Each header (a generation's caption or a label) and each list's first and last card, in this order. */
    @SuppressWarnings("unchecked")
    private void assertShows(String part, Object... headersAndLists) {
        // The part name travels in the launch intent under EXTRA_PART, and setup() runs the
        // activity through its start-up so the dump reflects the composed screen.
        String screen = ComposeView.find(Robolectric.buildActivity(HostActivity.class, new Intent().putExtra(HostActivity.EXTRA_PART, part)).setup().get()).dump();
        int at = 0;
        for (Object shown : headersAndLists) {
            List<String> texts;
            if (shown instanceof List) {
                List<ContentItem> items = (List<ContentItem>) shown;
                texts = Arrays.asList(card(items.get(0)), card(items.get(items.size() - 1)));
            } else {
                // A TextGenerator becomes its caption string followed by the fixed escaped suffix;
                // any other header, such as the literal label, is quoted as given.
                texts = Arrays.asList("Text \"" + (shown instanceof TextGenerator ? context.getString(((TextGenerator) shown).nameRes) + "\u5f15\u5165" : shown) + "\"");
            }
            for (String text : texts) {
                // Searching from at and then moving at past the match makes the order binding: if
                // B only occurs before A, then "A then B" fails.
                int found = screen.indexOf(text, at);
                assertTrue(part + " shows next: " + text, found >= 0);
                at = found + text.length();
            }
        }
    }

    private String card(ContentItem item) {
        // Ends at the subtitle's closing quote, so it matches whatever attributes follow that text
        // in the dump; the line breaks and six-space indents must match the dump exactly.
        return "Image @drawable/" + context.getResources().getResourceEntryName(item.imageRes) + "\n      Text \"" + context.getString(item.titleRes)
                + "\" color=#FFFFFFFF\n      Text \"" + context.getString(item.subtitleRes) + "\"";
    }
}
