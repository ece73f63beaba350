/*
 * Presents the element at one index of items through InfoCards.InfoCard. j0 first builds a dirty
 * mask from the scope and index checks. If the mask or B permits, it casts the element to
 * MediaItem and passes the resources resolved from its imageRes, titleRes and descriptionRes.
 */
package app.content.sections;

import androidx.compose.ui.platform.g2_2;

import data.DisplayItem;
import data.MediaItem;

import java.util.List;

public final class NoteItemRow extends x9.l_2 implements w9.r_2 {
    public final List items;

    @Override
    public final Object j0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.o_2 itemScope = (w.o_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        h0.g_2 composer = (h0.g_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        x9.j_2.e(itemScope, "$this$items");
        int dirty;
        // The scope's bits live in 0xe. They are computed from M only when the caller left them
        // clear.
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.B()) {
            Object element = items.get(index);
            int itemDirty = dirty & 0xe;
            // A non-MediaItem element throws ClassCastException here, and an index outside items
            // already fails at get.
            DisplayItem item = (MediaItem)element;
            // Since itemDirty holds only bits 0xe, the ternary always ORs in 32 or 16 from M
            // before masking with 0x2d1 and comparing with 0x90.
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.M(item) ? 16 : changedBit) : itemDirty) & 0x2d1 ^ 0x90) != 0 || !composer.B()) {
                InfoCards.InfoCard(dc.p_2.y(item.imageRes, composer), g2_2.X(item.titleRes, composer), g2_2.X(item.descriptionRes, composer), 0L, 0L, composer, 8, 24);
            } else {
                composer.f();
            }
        } else {
            composer.f();
        }
        return l9.n.a;
    }

    public NoteItemRow(List list) {
        super(4);

        this.items = list;
    }
}
