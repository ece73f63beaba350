/*
 * Shows a lazy vertical list filled by ShowcaseListContent, and defaultShowcase calls showcase
 * with its modifier defaulted. Both functions test change flags to decide whether to skip their
 * body. They then end their restart group and, when a scope comes back, register a local class
 * that calls the same function again with bit 1 set in the flags, which makes that re-run fail the
 * skip test.
 */
package app.content.sections;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowcaseKt {
  public static final void showcase(Modifier modifier, Composer $composer, int $changed, int $default) {
    $composer = $composer.startRestartGroup(-1201398477);
    int defaultModifier = $default & 1;
    int $dirty;
    if (defaultModifier != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      // Caller bits in 14 are used as given; otherwise 4 marks a changed modifier and 2 an
      // unchanged one.
      $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // Because & binds before ^, this asks whether $dirty & 11 equals 2: defaultShowcase's call
    // gives $dirty 6, and 6 & 11 = 2, so it may skip.
    if ((2 ^ $dirty & 11) == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (defaultModifier != 0) {
        modifier = Modifier.Companion;
      }
      LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, ShowcaseListContent.INSTANCE, $composer, $dirty & 14 | 12582912, 126);
    }

    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // modifier is reassigned above, so this final copy lets the local class capture it.
      final Modifier modifier2 = modifier;
      // re-runs this composable with the same arguments when its scope is invalidated
      final class ShowcaseRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        ShowcaseRestart() {
          super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
          ShowcaseKt.showcase(modifier2, composer, $changed | 1, $default);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new ShowcaseRestart());
    }
  }

  public static final void defaultShowcase(Composer $composer, int $changed) {
    $composer = $composer.startRestartGroup(-1799720123);
    if ($changed == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      showcase(null, $composer, 0, 1);
    }

    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      final class DefaultShowcaseRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        DefaultShowcaseRestart() {
          super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
          ShowcaseKt.defaultShowcase(composer, $changed | 1);
          return Unit.INSTANCE;
        }
      }
      endRestartGroup.updateScope(new DefaultShowcaseRestart());
    }
  }
}
