/*
 * Screen body that, unless skipped, composes e0.m5_2.b with a fixed string and then w.h_2.b with a
 * TeamGridContent. The view model and team-name state pass through it to the grid cells.
 */
package app.team;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.gallemex.melnotia.module.team.TeamViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamScreenContent extends Lambda implements Function2 {
    public final TeamViewModel viewModel;
    public final MutableState<String> nameState;

    public TeamScreenContent(TeamViewModel viewModel, MutableState<String> nameState) {
        super(2);
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as TeamNameIconContent: changed & 11 must equal 2 and the composer must
        // be skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.m5_2.b("\u6211\u7684\u5b9d\u53ef\u68a6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 6, 0, 65534);
            // A new TeamGridContent is created on each composition, and w.c_2.b_2 is given 3.
            w.h_2.b(new w.c_2.b_2(3), null, null, null, null, null, new TeamGridContent(this.viewModel, this.nameState), composer, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
