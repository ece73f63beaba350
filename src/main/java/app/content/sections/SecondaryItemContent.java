/*
 * Renders one list entry as an item card. j0 receives a scope, an index, a composer and a flag
 * word, reads the item at that index and passes that item's icon, title and description resources,
 * each first given with the composer to a helper, to ItemCardKt.ItemCard.
 */
package app.content.sections;

import androidx.compose.ui.platform.g2_2;

import data.ExtraItem;
import data.ListItem;

import w.o_2;

import java.util.List;

public final class SecondaryItemContent extends x9.l_2 implements w9.r_2 {
    public final List items;

    @Override
    public final Object j0(Object object, Object object2, Object object3, Object object4) {
        o_2 itemScope = (o_2) object;
        int index = ((Number) object2).intValue();
        h0.g_2 composer = (h0.g_2) object3;
        int dirty = ((Number) object4).intValue();
        x9.j_2.e(itemScope, "$this$items");
        if ((dirty & 14) == 0) {
            dirty |= composer.M(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // With a flag word of 0 and both composer checks false, dirty becomes 2 | 16 = 18. Since
        // 18 & 731 is not 146, the ItemCard call is made.
        if ((dirty & 731) != 146 || !composer.B()) {
            Object object5 = this.items.get(index);
            int itemDirty = dirty & 14;
            // Every index requested must hold an ExtraItem, or this cast throws.
            ListItem item = (ExtraItem) object5;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.M(item) ? 32 : 16;
            }
            if ((itemDirty & 721) != 144 || !composer.B()) {
                ItemCardKt.ItemCard(dc.p_2.y(item.iconRes, composer), g2_2.X(item.titleRes, composer), g2_2.X(item.descriptionRes, composer), 0L, 0L, composer, 8, 24);
            } else {
                composer.f();
            }
        } else {
            composer.f();
        }
        return l9.n.a;
    }

    public SecondaryItemContent(List list) {
        super(4);
        this.items = list;
    }
}
