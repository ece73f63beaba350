/*
 * Resolves every string, colour and drawable id held by the item lists and by the ability,
 * generation, status, sort, type and nature enums, and fails on any that is missing or, for
 * strings, empty. It also pins counts (285 items, 267 distinct ability names, 18 types, 25
 * natures) and a few exact texts defined by the test resources.
 */
package app.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import melnotia.ability.Ability;
import melnotia.ability.BaseStatus;
import melnotia.ability.BodyStatus;
import melnotia.ability.Nature;
import melnotia.ability.PokemonType;
import melnotia.ability.SortType;
import melnotia.ability.TagStatus;
import melnotia.ability.TextGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataTablesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void assertText(int resId) {
        // getString throws for an unknown id, so this checks both that the string exists and that
        // it is not empty.
        assertFalse(context.getString(resId).isEmpty());
    }

    @Test
    public void everyKeyItemResolvesItsTextsAndImageInItsGeneration() {
        List<List<MediaContentItem>> lists = Arrays.asList(ImportantItems.gen1Items, ImportantItems.gen2Items,
                ImportantItems.gen3Items, ImportantItems.gen4Items, ImportantItems.gen5Items, ImportantItems.gen6Items,
                ImportantItems.gen7Items, ImportantItems.gen8Items);
        List<MediaContentItem> all = new ArrayList<>();
        // The list index doubles as the ordinal: gen1Items must carry TextGenerator.values()[0],
        // so the enum's order must match the order of the lists.
        for (int gen = 0; gen < lists.size(); gen++) {
            for (MediaContentItem item : lists.get(gen)) {
                assertEquals(TextGenerator.values()[gen], item.generation);
                // The test resources pair each title with a subtitle equal to the title plus "
                // flavor"; for example, title X gives "X flavor".
                assertEquals(context.getString(item.titleRes) + " flavor", context.getString(item.subtitleRes));
                assertNotNull(context.getDrawable(item.imageRes));
                all.add(item);
            }
        }
        assertEquals(285, all.size());
    }

    @Test
    public void everyAbilityResolvesItsTexts() {
        // A set, so 267 counts distinct resolved names; two abilities sharing a name text would
        // lower the count.
        Set<String> names = new HashSet<>();
        for (Ability ability : Ability.allAbilities()) {
            names.add(context.getString(ability.nameResId));
            assertText(ability.flavorResId);
        }
        assertEquals(267, names.size());
        // allAbilities must list exactly the enum constants, in declaration order.
        assertEquals(Arrays.asList(Ability.values()), Arrays.asList(Ability.allAbilities()));
    }

    @Test
    public void enumResourcesResolve() {
        for (TextGenerator g : TextGenerator.values()) {
            assertText(g.nameRes);
            assertText(g.labelRes);
            // The result is dropped; the call only has to not throw, which getColor does for a
            // missing colour resource.
            context.getColor(g.colorRes);
        }
        for (BaseStatus s : BaseStatus.values()) { assertText(s.resId); context.getColor(s.colorRes); }
        for (BodyStatus s : BodyStatus.values()) { assertText(s.resId); context.getColor(s.colorRes); }
        for (TagStatus s : TagStatus.values()) { assertText(s.resId); context.getColor(s.colorRes); }
        for (SortType s : SortType.values()) assertText(s.nameRes);
        for (PokemonType t : PokemonType.values()) {
            // label(context) must give the same text as resolving nameRes directly.
            assertEquals(context.getString(t.nameRes), t.label(context));
            context.getColor(t.colorRes);
            assertNotNull(context.getDrawable(t.iconRes));
        }
        assertEquals(18, PokemonType.values().length);
        assertEquals(25, Nature.values().length);
        for (Nature n : Nature.values()) {
            assertText(n.nameRes);
            assertText(n.increasedStatRes);
            assertText(n.decreasedStatRes);
            assertText(n.likedTasteRes);
            assertText(n.dislikedTasteRes);
        }
        // Pins one nature's resolved texts, so a shifted resource mapping is caught and not only a
        // missing one.
        assertEquals("Attack", context.getString(Nature.Adamant.increasedStatRes));
        assertEquals("Hot", context.getString(Nature.Adamant.likedTasteRes));
    }
}
