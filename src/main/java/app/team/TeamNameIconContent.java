/*
 * Composable slot content that draws an icon from R.drawable.baseline_edit_24 and attaches a click
 * handler bound to the showDialog state. The handler is a TrueStateSetter kept in the composer's
 * remembered slot, so recompositions reuse it while the same state object is passed.
 */
package app.team;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.gallemex.melnotia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamNameIconContent extends Lambda implements Function2 {
    public final MutableState<Boolean> showDialog;

    public TeamNameIconContent(MutableState<Boolean> showDialog) {
        super(2);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 11 equals 2 (bit 2 set, bits 1 and 8 clear) and the composer
        // is skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a1.c_2 icon = dc.p_2.y(R.drawable.baseline_edit_24, composer);
            Modifier.Companion companion = Modifier.Companion;
            MutableState<Boolean> showDialog = this.showDialog;
            // remembered click handler, recreated only when the state object changes
            composer.startReplaceableGroup(-3686930);
            boolean stateChanged = composer.changed(showDialog);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new TrueStateSetter((h0.r0_2<Boolean>) showDialog);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The icon is passed with an empty string and a modifier that s.m_2.c builds from the
            // companion Modifier and the remembered handler.
            s.u0_2.a(icon, "", s.m_2.c(companion, (Function0) onClick), null, null, 0.0F, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
