/*
 * Renders a fixed label string in ThemeColors.Swatch05 as a three-argument content lambda whose
 * single shared instance ComposableSlots wraps.
 */
package app.content.sections;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.theme.ThemeColors;

public final class TextSlot extends Lambda implements Function3 {
  public static final TextSlot instance = new TextSlot();

  public TextSlot() {
    super(3);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    var composer = (Composer)p2;
    var changed = ((Number)p3).intValue();

    // Skips only when changed & 0x51 == 0x10 and the composer allows skipping. Otherwise the label
    // is rendered again.
    if (
      !(((changed & 0x51) == 0x10) && composer.getSkipping()))
    {
      LabelComposables.LabelText(
        "只在《红宝石／蓝宝石》",
        ThemeColors.Swatch05,
        0L,
        composer,
        54,
        4);
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
