package app.content.sections;

import androidx.compose.ui.platform.g2_2;

import java.util.List;

import model.ContentItem;
import model.MediaContentItem;

/** The key-item rows of a generation group of the key-items screen: one item card (image, name, flavour) per item. */
public class GenerationOneContent extends x9.l_2 implements w9.r_2 {
  public final List mediaContentItems;

  public GenerationOneContent(List mediaContentItems) {
    super(4);
    this.mediaContentItems = mediaContentItems;
  }

  @Override // w9.r_2
  public final Object j0(Object scope, Object index, Object composer, Object changed) {
    invoke((w.o_2) scope, ((Number) index).intValue(), (h0.g_2) composer, ((Number) changed).intValue());

    return l9.n.a;
  }

  public final void invoke(w.o_2 $this$items, int i, h0.g_2 $composer, int i2) {
    x9.j_2.e($this$items, "$this$items");
    int $dirty = i2;
    if ((i2 & 14) == 0) {
      $dirty |= $composer.M($this$items) ? 4 : 2;
    }
    if ((i2 & 112) == 0) {
      $dirty |= $composer.l(i) ? 32 : 16;
    }
    if ((($dirty & 731) ^ 146) != 0 || !$composer.B()) {
      ContentItem item = (MediaContentItem) mediaContentItems.get(i);
      int itemDirty = $dirty & 14;
      if ((itemDirty & 112) == 0) {
        itemDirty |= $composer.M(item) ? 32 : 16;
      }
      if (((itemDirty & 721) ^ 144) != 0 || !$composer.B()) {
        ItemCardKt.ItemCard(dc.p_2.y(item.imageRes, $composer), g2_2.X(item.titleRes, $composer), g2_2.X(item.subtitleRes, $composer), 0L, 0L, $composer, 8, 24);
      } else {
        $composer.f();
      }
      return;
    }
    $composer.f();
  }
}
