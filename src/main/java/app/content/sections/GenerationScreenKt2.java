/*
 * GenerationScreen calls w.e_2.a with GenerationScreenContent.INSTANCE, using a default modifier
 * when bit 1 of $default is set. When $composer2.N() returns non-null, it registers an update
 * object that calls GenerationScreen again with the same modifier and flags.
 * GenerationScreenPreview calls GenerationScreen with a null modifier and $default 1, and
 * registers its own update object the same way.
 */
package app.content.sections;

import h0.p1_2;

public final class GenerationScreenKt2 {
  public static final void GenerationScreen(s0.g_2 modifier, h0.g_2 $composer, final int $changed, final int $default) {
    h0.g_2 $composer2 = $composer.x(-945686304);
    int $dirty;
    // Example: $default = 1 and $changed = 0 give $dirty = 6, and (6 & 11) ^ 2 = 0, so the f
    // branch is taken when B() returns true.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = $changed | ($composer2.M(modifier) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if (((($dirty & 11) ^ 2) != 0) || !$composer2.B()) {
      s0.g_2 modifier2 = modifier;
      if (($default & 1) != 0) {
        // no modifier given: fall back to the empty default modifier
        modifier2 = s0.g_2.a_2.k;
      }
      w.e_2.a(modifier2, null, null, false, null, null, null, GenerationScreenContent.INSTANCE, $composer2, ($dirty & 14) | 12582912, 126);
      // Writing the resolved modifier back means the update object below captures the default, not
      // the null that was passed in.
      modifier = modifier2;
    } else {
      $composer2.f();
    }
    p1_2 endRestartGroup = $composer2.N();
    if (endRestartGroup == null) {
      return;
    }
    final s0.g_2 updatedModifier = modifier;

    class GenerationScreenUpdate extends x9.l_2 implements w9.p_2 {
      GenerationScreenUpdate() {
        super(2);
      }

      @Override // w9.p_2
      public final Object L(Object composerArg, Object changedArg) {
        invoke((h0.g_2) composerArg, ((Number) changedArg).intValue());

        return l9.n.a;
      }

      final void invoke(h0.g_2 composer, int changed) {
        // $changed | 1 sets bit 1 on every re-call, while $default is passed unchanged.
        GenerationScreenKt2.GenerationScreen(updatedModifier, composer, $changed | 1, $default);
      }

    }
    endRestartGroup.a(new GenerationScreenUpdate());
  }

  public static final void GenerationScreenPreview(h0.g_2 $composer, final int $changed) {
    h0.g_2 $composer2 = $composer.x(-1786046238);
    if (($changed == 0) && $composer2.B()) {
      $composer2.f();
    } else {
      // Passing $default = 1 makes GenerationScreen replace the null modifier with s0.g_2.a_2.k.
      GenerationScreen(null, $composer2, 0, 1);
    }
    p1_2 endRestartGroup = $composer2.N();
    if (endRestartGroup == null) {
      return;
    }

    class GenerationScreenPreviewUpdate extends x9.l_2 implements w9.p_2 {
      GenerationScreenPreviewUpdate() {
        super(2);
      }

      @Override // w9.p_2
      public final Object L(Object composerArg, Object changedArg) {
        invoke((h0.g_2) composerArg, ((Number) changedArg).intValue());

        return l9.n.a;
      }

      final void invoke(h0.g_2 composer, int changed) {
        GenerationScreenKt2.GenerationScreenPreview(composer, $changed | 1);
      }

    }
    endRestartGroup.a(new GenerationScreenPreviewUpdate());
  }
}
