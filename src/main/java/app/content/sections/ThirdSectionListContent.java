/*
 * Builds the third section's list. The shared INSTANCE, which showSectionThree passes to w.e_2.a,
 * gives scope.a the item count and a ThirdSectionItemContent built over the same list.
 */
package app.content.sections;

import data.SectionData;
import data.ThirdSectionItem;

import java.util.List;

public final class ThirdSectionListContent extends x9.l_2 implements w9.l_2 {
    public static final ThirdSectionListContent INSTANCE = new ThirdSectionListContent();

    public ThirdSectionListContent() {
        super(1);
    }

    @Override
    public final Object O(Object object) {
        w.r_2 scope = (w.r_2) object;
        x9.j_2.e(scope, "$this$LazyColumn");
        // The list is read from SectionData on every call, so the instance itself holds no list.
        List<ThirdSectionItem> items = SectionData.thirdSectionItems;
        scope.a(items.size(), null, (w9.r_2) e.b_2.B(-985537722, true, new ThirdSectionItemContent(items)));
        return l9.n.a;
    }
}
