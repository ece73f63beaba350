/*
 * Zero-argument callback that hides the dialog by passing false to TeamScreenKt.setShowDialog on
 * the captured state. DialogVisibilitySetter is its counterpart and passes true.
 */
package app.team;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogState;

    public DialogDismissAction(MutableState<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        TeamScreenKt.setShowDialog(this.dialogState, false);
        return Unit.INSTANCE;
    }
}
