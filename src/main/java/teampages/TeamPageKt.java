/*
 * Draws TeamScreen for the view model. When the composer returns a restart scope, it registers a
 * lambda that calls TeamPage again with the same view model, so recomposition reruns this page by
 * itself. The repeat call passes changed with its lowest bit set.
 */
package teampages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.team.TeamScreenKt;

import com.gallemex.melnotia.module.team.TeamViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamPageKt {
    private TeamPageKt() {
    }

    /** The team page: the team screen over the view model. */
    public static final void TeamPage(TeamViewModel viewModel, h0.g_2 parentComposer, int changed) {
        Composer composer = (Composer) parentComposer.x(-1935046373);
        TeamScreenKt.TeamScreen(viewModel, composer, 8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> {
                TeamPage(viewModel, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
