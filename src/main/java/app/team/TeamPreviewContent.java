/*
 * Holds the arguments of a TeamPreview call and replays it with the composer it receives. The
 * modifier, team list and both masks stay fixed across replays.
 */
package app.team;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.TeamPreviewItem;

public final class TeamPreviewContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List<TeamPreviewItem> previewTeams;
    /**
     * The stored flags are never altered; bit 1 is added only at call time, so 0 is passed as 1.
     */
    public final int changed;
    public final int defaults;

    public TeamPreviewContent(Modifier modifier, List<? extends TeamPreviewItem> previewTeams, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.previewTeams = (List<TeamPreviewItem>) previewTeams;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming mask is ignored; changed | 1 forces recomposition, and defaults is passed
        // on unchanged.
        TeamScreenKt.TeamPreview(this.modifier, this.previewTeams, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
