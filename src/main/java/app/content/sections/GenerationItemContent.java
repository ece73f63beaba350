/*
 * Builds one card per list index. j0 unboxes its four arguments and calls invoke. invoke reads the
 * MediaInfoCard at index i and passes its image, title and description resources to
 * ItemCardKt.ItemCard. The list is held by reference and only read.
 */
package app.content.sections;

import androidx.compose.ui.platform.g2_2;

import app.content.data.InfoCardWithImage;
import app.content.data.MediaInfoCard;

import java.util.List;

public class GenerationItemContent extends x9.l_2 implements w9.r_2 {
  public final List mediaContentItems;

  public GenerationItemContent(List mediaContentItems) {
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
    int $dirty;
    // Adds 4 or 2 from $composer.M on the scope only when bits 14 of i2 are clear, and likewise 32
    // or 16 from $composer.l(i) when bits 112 are clear.
    if ((i2 & 14) == 0) {

      $dirty = i2 | ($composer.M($this$items) ? 4 : 2);
    } else {
      $dirty = i2;
    }
    if ((i2 & 112) == 0) {

      $dirty |= $composer.l(i) ? 32 : 16;
    }
    // skip when scope and index are unchanged and the composer allows skipping
    if (((($dirty & 731) ^ 146) != 0) || !$composer.B()) {


      // Example: i2 = 0 with both checks false gives $dirty = 18, and (18 & 731) ^ 146 = 128, so
      // this branch runs. get throws if i is out of range, and the cast throws if the entry is not
      // a MediaInfoCard.
      InfoCardWithImage infoCard = (MediaInfoCard) mediaContentItems.get(i);
      int i3 = $dirty & 14;
      int i4 = (i3 & 112) == 0 ? i3 | ($composer.M(infoCard) ? 32 : 16) : i3;
      if (((i4 & 721) ^ 144) != 0 || !$composer.B()) {
        ItemCardKt.ItemCard(dc.p_2.y(infoCard.imageResId, $composer), g2_2.X(infoCard.titleResId, $composer), g2_2.X(infoCard.descriptionResId, $composer), 0L, 0L, $composer, 8, 24);
      } else {
        $composer.f();
      }
      return;
    }
    $composer.f();
  }
}
