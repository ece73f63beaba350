/*
 * One-argument callback that opens the dialog by passing true to TeamScreenKt.setShowDialog.
 * TeamGroupItems keeps one remembered instance per dialog state and hands it to TeamGroup.
 */
package app.team;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogVisibilitySetter extends Lambda implements Function1 {
    public final MutableState<Boolean> dialogState;

    public DialogVisibilitySetter(MutableState<Boolean> dialogState) {
        super(1);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object teamName) {
        // The argument is ignored, so any value, null included, only opens the dialog.
        TeamScreenKt.setShowDialog(this.dialogState, true);
        return Unit.INSTANCE;
    }
}
