/*
 * Opens HostActivity on its natures part and checks the Compose dump for twenty-five chips and the
 * full content of the Lonely chip.
 */
package nature.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.gallemex.melnotia.HostActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NatureChipTest {
    @Test
    public void theNatureDialogListsEveryNatureAsAChipWithItsStatsAndLikedAndDislikedTastes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HostActivity.class).putExtra(HostActivity.EXTRA_PART, "natures");
        String screen = ComposeView.find(Robolectric.buildActivity(HostActivity.class, intent).setup().get()).dump();

        // Each chip starts a line with Card at four spaces of indent. Limit -1 keeps the trailing
        // piece, so 25 chips give 26 pieces.
        assertEquals(25, screen.split("\n    Card ", -1).length - 1);
        // The closing "    Card " makes the match end exactly where the next chip begins, so the
        // Lonely chip may hold no other lines. The lowered stat reuses the up icon, tinted and
        // rotated.
        assertTrue(screen, screen.contains("    Card background=#FFF05454 color=#FFFFFFFF [clickable]\n"
                + "      ConstraintLayout\n"
                + "        Text \"Lonely\" color=#FFFFFFFF\n"
                + "        Text \"\u80fd\u529b\" color=#FFFFFFFF\n"
                + "        Row\n          Text \"Attack\" color=#FFFFFFFF\n          Image @drawable/up\n"
                + "        Row\n          Text \"Defense\" color=#FFFFFFFF\n          Image @drawable/up tint=#FF5078DC rotationX=180.0 rotationY=180.0\n"
                + "        Text \"\u53e3\u5473\" color=#FFFFFFFF\n"
                + "        Row\n          Text \"Hot\" color=#FFFFFFFF\n          Spacer\n          Image @drawable/taste_hot\n"
                + "        Row\n          Text \"Acid\" color=#FFFFFFFF\n          Spacer\n          Image @drawable/taste_acid\n"
                + "    Card "));
    }
}
