/*
 * Lazy-list item body for one team. Given an index into a list of map entries, it renders that
 * entry's key and members as a TeamGroup. Every group gets the same remembered
 * DialogVisibilitySetter, so tapping any group opens the shared dialog. TeamListContent builds the
 * entry list and sets the item count to its size.
 */
package app.team;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamGroupItems extends Lambda implements Function4 {
    public final List groups;
    public final MutableState dialogState;

    public TeamGroupItems(List groups, MutableState dialogState) {
        super(4);
        this.groups = groups;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        List list;
        LazyItemScope itemsScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // Fills the scope bits (mask 14) with 4 if the scope changed or 2 if not, and the index
        // bits (mask 112) with 32 or 16. It does this only when the caller left those bits unset.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(itemsScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(index) ? 32 : 16;
        }
        int dirty = intValue;
        // Skipping needs dirty & 731 to equal 146, which is 128 + 16 + 2: scope and index
        // unchanged, plus bit 128 from the caller.
        if (((dirty & 731) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            list = this.groups;
            Map.Entry entry = (Map.Entry) list.get(index);
            String key = (String) entry.getKey();
            // The members are copied so that the padding below never modifies the list stored in
            // the map.
            list = new ArrayList();
            list.addAll((Collection) entry.getValue());
            // pad the team with empty slots up to six members
            if (((List) entry.getValue()).size() < 6) {
                int i = 0;
                int missing = 6 - ((List) entry.getValue()).size();
                while (i < missing) {
                    i++;
                    list.add(null);
                }
            }
            composer.startReplaceableGroup(-3686930);
            boolean stateChanged = composer.changed(this.dialogState);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only when the dialog state object differs or nothing is
            // stored yet, so recompositions reuse one instance.
            if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new DialogVisibilitySetter(this.dialogState);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            TeamScreenKt.TeamGroup(key, list, (Function1) onClick, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
