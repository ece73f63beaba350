/*
 * Renders the row at one index of a list held by the lambda, for use as lazy-list item content
 * taking the item scope, index, composer and change bitmask.
 */
package app.content.sections;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.g2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.ContentItem;
import model.MediaContentItem;

public final class SectionItemsRenderer2 extends Lambda implements Function4 {
  public final List items;

  public SectionItemsRenderer2(List list) {
    super(4);
    this.items = list;
  }

  @Override
  public final Object invoke(
    Object p0,
    Object p1,
    Object p2,
    Object p3) {

    var itemScope = (LazyItemScope)p0;
    int it = ((Number)p1).intValue();
    var composer = (Composer)p2;
    var dirty = ((Number)p3).intValue();

    // The scope and index change bits are asked of the composer only when the caller left their
    // groups (0xE and 0x70) at zero.
    if ((dirty & 0xE) == 0) {
      dirty |= composer.changed(itemScope) ? 4 : 2;
    }
    if ((dirty & 0x70) == 0) {
      dirty |= composer.changed(it) ? 32 : 16;
    }
    // Skip when neither the scope nor the index changed and the composer allows skipping
    if (!(((dirty & 0x2DB) == 0x92) && composer.getSkipping()))
    {
      // The index must be below items.size(), and the element must be a MediaContentItem, or get
      // or the cast throws.
      Object value = items.get(it);
      int itemDirty = dirty & 0xE;
      ContentItem item = (MediaContentItem)value;
      // With itemDirty cut down to bits 0xE, this test always holds, so composer.changed(item)
      // always runs.
      if ((itemDirty & 0x70) == 0) {
        itemDirty |= composer.changed(item) ? 32 : 16;
      }
      if (!(((itemDirty & 0x2D1) == 0x90) && composer.getSkipping()))
      {
        // The three resource fields of the item each pass through a lookup call with the composer,
        // and the results feed ItemCard.
        ItemCardKt.ItemCard(
          dc.p_2.y(item.imageRes, composer),
          g2_2.X(item.titleRes, composer),
          g2_2.X(item.subtitleRes, composer),
          0L,
          0L,
          composer,
          8,
          24);
      } else {
        composer.skipToGroupEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
