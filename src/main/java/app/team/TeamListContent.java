/*
 * Builds the team list column: a leading spacer item, then either a single placeholder when the
 * team map is empty or one TeamGroupItems entry per team. The map is read from the state each time
 * this builder runs. The dialog, context and team-name states are passed down so that the
 * placeholder and the groups share them with the screen.
 */
package app.team;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import data.MyPokemon;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamListContent extends Lambda implements Function1 {
    public final State<Map<String, List<MyPokemon>>> teamGroups;
    public final MutableState<Boolean> dialogState;
    public final Context context;
    public final MutableState<String> teamNameState;

    public TeamListContent(State<? extends Map<String, ? extends List<MyPokemon>>> teamGroups, MutableState<Boolean> dialogState, Context context, MutableState<String> teamNameState) {
        super(1);
        this.teamGroups = (State<Map<String, List<MyPokemon>>>) (State) teamGroups;
        this.dialogState = dialogState;
        this.context = context;
        this.teamNameState = teamNameState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The spacer is added before either branch, so the column always has at least two items
        // whenever this builder runs.
        listScope.item(null, (Function3) ButtonComposables.listSpacer);
        // The double negation reduces to isEmpty(), so no teams means the placeholder path.
        if (!(!this.teamGroups.getValue().isEmpty())) {
            ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(-985531095, true);
            placeholderLambda.update(new EmptyTeamPlaceholder(this.context, this.dialogState, this.teamNameState));
            listScope.item(null, (Function3) placeholderLambda);
        } else {
            // The entry set is passed through m9.u_2.Q0 so that TeamGroupItems can look up groups
            // by position. The size below is taken from this same list, so each index maps to one
            // entry.
            List groups = m9.u_2.Q0(this.teamGroups.getValue().entrySet());
            MutableState<Boolean> dialogState = this.dialogState;
            int size = groups.size();
            ComposableLambdaImpl groupsLambda = new ComposableLambdaImpl(-985537722, true);
            groupsLambda.update(new TeamGroupItems(groups, dialogState));
            listScope.items(size, null, (Function4) groupsLambda);
        }
        return Unit.INSTANCE;
    }
}
