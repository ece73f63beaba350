/*
 * Content builder for the vertical grid. It takes a snapshot of the view model's pokemon list and
 * declares one grid item per entry. TeamMemberItems renders each item with the same view model and
 * team-name state.
 */
package app.team;

import androidx.compose.foundation.lazy.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.gallemex.melnotia.module.team.TeamViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamGridContent extends Lambda implements Function1 {
    public final TeamViewModel viewModel;
    public final MutableState<String> nameState;

    public TeamGridContent(TeamViewModel viewModel, MutableState<String> nameState) {
        super(1);
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridScope gridScope = (LazyGridScope) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The list is read once per invocation. The item count and the list handed to
        // TeamMemberItems both come from this same value, so index lookups stay within bounds for
        // this build.
        List pokemonList = this.viewModel.pokemonList.getValue();
        int size = pokemonList.size();
        ComposableLambdaImpl itemsLambda = new ComposableLambdaImpl(-985536268, true);
        itemsLambda.update(new TeamMemberItems(pokemonList, this.viewModel, this.nameState));
        // An empty list declares zero items.
        gridScope.items(size, (Function4) itemsLambda);
        return Unit.INSTANCE;
    }
}
