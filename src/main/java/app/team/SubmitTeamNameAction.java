/*
 * Zero-argument callback that forwards the current team name to a one-argument submit callback.
 */
package app.team;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitTeamNameAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSubmit;
    public final MutableState<String> teamName;

    public SubmitTeamNameAction(Function1<? super String, Unit> onSubmit, MutableState<String> teamName) {
        super(0);
        this.onSubmit = (Function1<String, Unit>) onSubmit;
        this.teamName = teamName;
    }

    @Override
    public final Object invoke() {
        // The name is read when the callback runs, not when it is built, so a click sends whatever
        // the state holds at that moment, such as the latest typed text.
        this.onSubmit.invoke(this.teamName.getValue());
        return Unit.INSTANCE;
    }
}
