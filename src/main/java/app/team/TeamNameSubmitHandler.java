/*
 * Callback for a team-name submission. A null name shows a short toast and changes no state, while
 * any other name opens the dialog and stores the name.
 */
package app.team;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TeamNameSubmitHandler extends Lambda implements Function1 {
    public final Context context;
    public final MutableState<Boolean> dialogState;
    public final MutableState<String> teamNameState;

    public TeamNameSubmitHandler(Context context, MutableState<Boolean> dialogState, MutableState<String> teamNameState) {
        super(1);
        this.context = context;
        this.dialogState = dialogState;
        this.teamNameState = teamNameState;
    }

    @Override
    public final Object invoke(Object value) {
        String teamName = (String) value;
        // An empty string is not null, so it still opens the dialog.
        if (teamName == null) {
            Toast.makeText(this.context, "请先添加队名", Toast.LENGTH_SHORT).show();
        } else {
            // The dialog is shown before the name is written; both are state writes made in the
            // same call.
            TeamScreenKt.setShowDialog(this.dialogState, true);
            this.teamNameState.setValue(teamName);
        }
        return Unit.INSTANCE;
    }
}
