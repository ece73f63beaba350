/*
 * Draws one team member as a TeamCard inside a Compose restart group. It then registers a restart
 * lambda that calls it again with the same modifier, member and defaults, so Compose can redraw
 * just this member.
 */
package app.team;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import entity.TeamMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamDetailKt {
    private TeamDetailKt() {
    }

    /** One member of a team as its team card. */
    public static final void TeamMemberItem(s0.g_2 modifier, TeamMember member, h0.g_2 parentComposer, int changed, int defaults) {
        Composer composer = ((Composer) parentComposer).startRestartGroup(-2094538164);
        // Bit 0 of defaults means the caller omitted modifier, so the plain Modifier.Companion is
        // used. For example, defaults 1 ignores whatever value modifier holds.
        s0.g_2 cardModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // The card always gets true as its fourth argument and EmptyAction as its action.
        TeamCardKt.TeamCard(member.id, member.name, cardModifier, true, EmptyAction.INSTANCE, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> {
                TeamMemberItem(modifier, member, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
