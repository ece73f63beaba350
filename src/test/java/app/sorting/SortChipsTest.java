/*
 * Opens the host on the "sortChips" part and taps the HP chip three times. After each tap it
 * checks that HP cycles from grey to coloured, to coloured with the arrow turned, and back to
 * grey, while its neighbours stay grey. At the end it checks that each state change was logged
 * under the tag SortChips.
 */
package app.sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.gallemex.melnotia.HostActivity;
import java.util.ArrayList;
import java.util.List;
import melnotia.ability.SortType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SortChipsTest {
    /**
     * A disabled chip: a fixed grey background with dark text, border and arrow tint; %s takes the
     * chip's label.
     */
    private static final String GREY = "Surface background=#FFE0E0E0 color=#FF3A434B border=#FF3A434B [clickable]\n  Row\n"
            + "    Text \"%s\" color=#FF3A434B\n    Image sortArrow tint=#FF3A434B\n";

    @Test
    public void aChipStartsDisabledAndTapsTakeItToDescendingAscendingAndBackReportingEachStatus() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HostActivity.class).putExtra(HostActivity.EXTRA_PART, "sortChips");
        ComposeView view = ComposeView.find(Robolectric.buildActivity(HostActivity.class, intent).setup().get());
        String hp = String.format(GREY, "HP");
        // The first two chips start disabled, in the order Number then HP.
        assertTrue(view.dump().startsWith(String.format(GREY, "Number") + hp));

        String coloured = String.format("Surface background=#%1$08X color=#FF000000 border=#%1$08X [clickable]\n  Row\n"
                + "    Text \"HP\" color=#FF000000\n    Image sortArrow tint=#FF000000", (int) (SortType.HP.color >>> 32));
        // Expected states after the first, second and third tap; only the arrow's rotationZ=180.0
        // tells the second state from the first.
        String[] after = {coloured + "\n", coloured + " rotationZ=180.0\n", hp};
        for (String chip : after) {
            view.click("HP");
            ShadowLooper.idleMainLooper();
            // Bracketing the chip with grey Number and Attack chips checks that the neighbours did
            // not change and that HP stays between them.
            assertTrue(view.dump().contains(String.format(GREY, "Number") + chip + String.format(GREY, "Attack")));
        }
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SortChips")) {
            reports.add(item.msg);
        }
        // Each tap logs exactly one message: the label, then the state name.
        assertEquals(List.of("HP Descending", "HP Ascending", "HP Disable"), reports);
    }
}
