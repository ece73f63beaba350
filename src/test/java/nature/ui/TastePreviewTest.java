/*
 * Opens HostActivity on its tastes part and expects the dump to list every Taste in enum order.
 * Each appears as a row holding its name in black, a spacer and its icon.
 */
package nature.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.gallemex.melnotia.HostActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TastePreviewTest {
    @Test
    public void theTasteListShowsEachTastesNameAndIcon() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, HostActivity.class).putExtra(HostActivity.EXTRA_PART, "tastes");
        ComposeView view = ComposeView.find(Robolectric.buildActivity(HostActivity.class, intent).setup().get());
        StringBuilder expected = new StringBuilder("LazyColumn\n");
        // The expected text is built from the enum and its resources, so adding a taste changes it
        // too. getResourceEntryName gives the drawable's name in the form the dump prints.
        for (Taste taste : Taste.values()) {
            expected.append("  Row\n    Text \"").append(context.getString(taste.nameRes)).append("\" color=#FF000000\n")
                    .append("    Spacer\n    Image @drawable/").append(context.getResources().getResourceEntryName(taste.iconRes))
                    .append('\n');
        }
        assertEquals(expected.toString(), view.dump());
    }
}
