/*
 * Renders one photo card for a lazy list the same way articles are drawn. j0 merges the composer's
 * answers about the scope and index into the change flags, then either skips the entry or turns
 * items[index] into an image and two strings for ItemCard.
 */
package app.content.sections;

import androidx.compose.ui.platform.g2_2;

import app.content.data.CardItem;
import app.content.data.PhotoItem;

import java.util.List;

public final class PhotoItemRenderer extends x9.l_2 implements w9.r_2 {
    public final List items;

    public PhotoItemRenderer(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object j0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 lazyItemScope = (w.o_2) obj;
        int index = ((Number) obj2).intValue();
        h0.g_2 composer = (h0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        x9.j_2.e(lazyItemScope, "$this$items");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.M(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // Skipping needs dirty & 731 to equal 146 and B() to be true. With changed 0 and an
        // unchanged scope and index, dirty is 18 and 18 ^ 146 is 128, so the entry is still drawn.
        if ((dirty & 731 ^ 146) != 0 || !composer.B()) {
            Object item = this.items.get(index);
            int itemDirty = dirty & 14;
            // Any element that is not a PhotoItem makes this cast throw.
            CardItem photoItem = (PhotoItem) item;
            // itemDirty keeps only the bits of 14, so its 112 bits are always clear and composer.M
            // is always asked about the item.
            if ((((itemDirty & 112) == 0 ? itemDirty | (composer.M(photoItem) ? 32 : 16) : itemDirty) & 721 ^ 144) != 0 || !composer.B()) {
                a1.c_2 painter = dc.p_2.y(photoItem.imageId, composer);
                String title = g2_2.X(photoItem.titleId, composer);
                String content = g2_2.X(photoItem.contentId, composer);
                ItemCardKt.ItemCard(painter, title, content, 0L, 0L, composer, 8, 24);
            } else {
                composer.f();
            }
        } else {
            composer.f();
        }
        return l9.n.a;
    }
}
