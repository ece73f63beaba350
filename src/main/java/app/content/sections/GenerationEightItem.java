/*
 * Singleton three-argument callback: J casts and unboxes its arguments, then passes
 * TextGenerator.GenerationVIII to LabelComposables.GeneratorCaption with flag 6, or calls
 * $composer.f() instead.
 */
package app.content.sections;

import melnotia.ability.TextGenerator;

public final class GenerationEightItem extends x9.l_2 implements w9.q_2 {

  public static final GenerationEightItem INSTANCE = new GenerationEightItem();

  public GenerationEightItem() {
    super(3);
  }

  @Override
  public final Object J(Object scope, Object composer, Object changed) {
    w.o_2 $this$item = (w.o_2) scope;
    h0.g_2 $composer = (h0.g_2) composer;
    int $changed = ((Number) changed).intValue();

    x9.j_2.e($this$item, "$this$item");

    // Of bits 1, 16 and 64 of $changed, only 16 may be set: 16 or 18 pass this test, while 17
    // fails it.
    if ((($changed & 81) ^ 16) == 0 && $composer.B()) {
      $composer.f();
    } else {

      LabelComposables.GeneratorCaption(TextGenerator.GenerationVIII, $composer, 6);
    }

    return l9.n.a;
  }
}
