/*
 * Renders one lazy-list row: it takes the SectionContentItem at the given index, skips when the
 * change bits and the composer allow, and otherwise passes that item's image, title and
 * description to ItemCard.
 */
package app.content.sections;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.SectionContentItem;

public final class ShowcaseRowA extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
  /**
   * Read by position on each call, so it needs at least as many elements as the list's row count.
   */
  public final List<SectionContentItem> items;

  public ShowcaseRowA(List<SectionContentItem> items) {
    super(4);
    this.items = items;
  }

  @Override
  public Unit invoke(LazyItemScope $this$items, Integer index, Composer $composer, Integer $changed) {
    int position = index.intValue();
    int changed = $changed.intValue();
    int $dirty;
    // Bits 0xe track the scope: caller-set bits are kept, otherwise 4 means changed and 2 means
    // unchanged.
    if ((changed & 0xe) == 0) {
      $dirty = ($composer.changed($this$items) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    // Bits 0x70 do the same for the index with 32 or 16. For example, changed 0x80 with nothing
    // new gives $dirty 0x92, which masked by 0x2db and XOR 0x92 is 0, so the row may skip.
    if ((changed & 0x70) == 0) {
      $dirty |= $composer.changed(position) ? 32 : 16;
    }
    // the card is only recomposed when its inputs changed or skipping is not allowed
    if (($dirty & 0x2db ^ 0x92) != 0 || !$composer.getSkipping()) {
      SectionContentItem item = items.get(position);
      int $dirty0 = $dirty & 0xe;
      if (((($dirty0 & 0x70) == 0 ? $dirty0 | ($composer.changed(item) ? 32 : 16) : $dirty0) & 0x2d1 ^ 0x90) != 0 || !$composer.getSkipping()) {
        Painter painter = PainterResources_androidKt.painterResource(item.imageRes, $composer);
        String title = g2_2.X(item.titleRes, $composer);
        String description = g2_2.X(item.descriptionRes, $composer);
        ItemCardKt.ItemCard(painter, title, description, 0L, 0L, $composer, 8, 24);
      } else {
        $composer.skipToGroupEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
