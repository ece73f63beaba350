/*
 * Renders the caption for TextGenerator.GenerationIV as a three-argument content lambda whose
 * single shared instance ComposableSlots wraps.
 */
package app.content.sections;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import melnotia.ability.TextGenerator;

public final class GenerationIVSlot extends Lambda implements Function3 {
  public static final GenerationIVSlot instance = new GenerationIVSlot();

  public GenerationIVSlot() {
    super(3);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    var composer = (Composer)p2;
    var changed = ((Number)p3).intValue();

    // The first argument is ignored. The composer skips to the group end only when changed & 0x51
    // == 0x10 and skipping is allowed.
    if (
      !(((changed & 0x51) == 0x10) && composer.getSkipping()))
    {
      LabelComposables.GeneratorCaption(
        TextGenerator.GenerationIV,
        composer,
        6);
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
