/*
 * Builds the scrolling screen: a LazyColumn whose content is the shared LazyListContent lambda,
 * plus a preview entry point. Both functions open a restart group, decide from the change bitmask
 * whether they may skip, and on close register a lambda that calls the same function again with
 * the same arguments, so recomposition can restart just that group.
 */
package app.content.sections;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GenerationScreenKt {
  public static final void GenerationScreen(Modifier modifier, Composer $composer, int $changed, int $default) {
    int dirty;
    Modifier current = modifier;
    Composer $composer_2 = $composer.startRestartGroup(1137120304);
    // Bit 1 of $default means the caller left the modifier out. In that case it is marked as known
    // with 6, and the null or placeholder value is replaced later.
    if (($default & 1) != 0) {
      dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      // A zero in bits 14 means the caller gave no change state for the modifier, so the composer
      // is asked: 4 if it changed, 2 if not.
      dirty = $changed | ($composer_2.changed(current) ? 4 : 2);
    } else {
      dirty = $changed;
    }
    
    // Java binds & tighter than ^, so this asks whether dirty & 0xb == 2. An omitted modifier
    // gives 6 & 0xb = 2 and may skip. A changed one gives 4 & 0xb = 0 and always renders.
    if ((dirty & 0xb ^ 2) == 0 && $composer_2.getSkipping()) {
      $composer_2.skipToGroupEnd();
    } else {
      if (($default & 1) != 0) {
        current = Modifier.Companion;
      }

      LazyDslKt.LazyColumn(
        current,
        null,
        null,
        false,
        null,
        null,
        null,
        LazyListContent.instance,
        $composer_2,
        (dirty & 14) | 0xC00000,
        126);
    }

    // endRestartGroup returns null when nothing in the group needs restarting; only a non-null
    // scope gets a restart lambda.
    var scope = $composer_2.endRestartGroup();
    if (scope != null) {
      final Modifier restartModifier = current;
      final class RestartGenerationScreen 
        extends Lambda implements Function2 {
        RestartGenerationScreen() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer composer = (Composer)p1;
          ((Number)p2).intValue();
          // Uses the modifier resolved above together with the original $default, with the low bit
          // of $changed set.
          GenerationScreenKt.GenerationScreen(restartModifier, composer, $changed | 1, $default);
          return Unit.INSTANCE;
        }
      }

      scope.updateScope(new RestartGenerationScreen());
    }
  }

  /**
   * Preview entry point that renders GenerationScreen with the default modifier.
   */
  public static final void GenerationScreenPreview(Composer $composer, int $changed) {
    Composer $composer_2 = $composer.startRestartGroup(285392506);
    // Any nonzero $changed forces rendering. A zero value skips only while the composer allows
    // skipping.
    if (($changed != 0) || !$composer_2.getSkipping()) {
      // Passes a null modifier with default bit 1, so GenerationScreen replaces it with
      // Modifier.Companion.
      GenerationScreenKt.GenerationScreen(null, $composer_2, 0, 1);
    } else {
      $composer_2.skipToGroupEnd();
    }

    var scope = $composer_2.endRestartGroup();
    if (scope != null) {
      final class RestartGenerationScreenPreview 
        extends Lambda implements Function2 {
        RestartGenerationScreenPreview() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer composer = (Composer)p1;
          ((Number)p2).intValue();
          GenerationScreenKt.GenerationScreenPreview(composer, $changed | 1);
          return Unit.INSTANCE;
        }
      }

      scope.updateScope(new RestartGenerationScreenPreview());
    }
  }
}
