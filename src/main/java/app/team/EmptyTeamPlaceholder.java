/*
 * Lazy-list item body shown when there are no teams. It draws one TeamGroup with no name and empty
 * slots, wired to a TeamNameSubmitHandler that shares this item's context, dialog state and
 * team-name state. TeamListContent wraps it in a ComposableLambdaImpl and adds it as a single
 * item.
 */
package app.team;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTeamPlaceholder extends Lambda implements Function3 {
    public final Context context;
    public final MutableState<Boolean> dialogState;
    public final MutableState<String> teamNameState;

    public EmptyTeamPlaceholder(Context context, MutableState<Boolean> dialogState, MutableState<String> teamNameState) {
        super(3);
        this.context = context;
        this.dialogState = dialogState;
        this.teamNameState = teamNameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when changed & 81 equals 16 (81 = 64 + 16 + 1) and the composer is already
        // skipping; otherwise it composes.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group name is null and f1.c_2.A receives six nulls, the same slot count
            // TeamGroupItems pads real teams to; 70 is passed on as the changed mask.
            TeamScreenKt.TeamGroup(null, f1.c_2.A(new Void[]{null, null, null, null, null, null}), new TeamNameSubmitHandler(this.context, this.dialogState, this.teamNameState), composer, 70);
        }
        return Unit.INSTANCE;
    }
}
