/*
 * Checks which colour palette ThemedSurface and ThemedOutlinedSurface provide for night and day
 * uiMode values. The palette helper composes one pass with a Configuration supplied as a
 * composition local, and the content records the palette it reads; the tests compare that with
 * ThemedSurface's LightColors and DarkColors.
 */
package ui.theme;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.w_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemedSurfaceTest {
    /**
     * Collects every palette read across calls within one test; palette() returns the newest
     * entry.
     */
    private final List<e0.x_2> palettes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private e0.x_2 palette(int uiMode, boolean outlined) {
        Configuration configuration = new Configuration();
        configuration.uiMode = uiMode;
        w9.p_2<h0.g_2, Integer, l9.n> content = (c, changed) -> {
            palettes.add((e0.x_2) c.c(e0.y_2.a_5));
            return l9.n.a;
        };
        // The Configuration is supplied as the w_2.a_5 local in the Recomposer's initial locals,
        // which is where the surfaces get the night mode from.
        new Recomposer(new l1.n(), Collections.singletonMap(w_2.a_5, configuration), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if (outlined) {
                ThemedSurface.ThemedOutlinedSurface(false, content, (h0.g_2) c, 0, 1);
            } else {
                ThemedSurface.ThemedSurface(false, content, (h0.g_2) c, 0, 1);
            }
            return null;
        }).compose();
        return palettes.get(palettes.size() - 1);
    }

    @Test
    public void themePicksTheDarkPaletteInNightMode() {
        assertEquals(ThemedSurface.DarkColors, palette(Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL, false));
        assertEquals(ThemedSurface.LightColors, palette(Configuration.UI_MODE_NIGHT_NO | Configuration.UI_MODE_TYPE_NORMAL, false));
    }

    @Test
    public void outlinedThemeKeepsThePaletteWithItsOwnBackground() {
        // The outlined variant must keep the dark palette's isLight and m() values while changing
        // the background, checked next.
        e0.x_2 dark = palette(Configuration.UI_MODE_NIGHT_YES, true);
        assertEquals(false, dark.isLight);
        assertEquals(ThemedSurface.DarkColors.m(), dark.m());
        // the background is the colour whose content colour is onBackground (White here)
        assertEquals(x0.r_2.f, dark.contentColorFor(ThemeColors.Swatch93));
        assertEquals(true, palette(Configuration.UI_MODE_NIGHT_NO, true).isLight);
    }
}
