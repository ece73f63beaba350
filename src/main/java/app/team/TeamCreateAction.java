/*
 * Tap handler for a grid cell that adds the current team name to one pokemon's team list and saves
 * the result through TeamViewModel.updatePokemon. It reads the name through
 * TeamScreenKt.getTeamName, so it uses the state's value at click time.
 */
package app.team;

import androidx.compose.runtime.MutableState;

import com.gallemex.melnotia.module.team.TeamViewModel;

import data.MyPokemon;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamCreateAction extends Lambda implements Function0 {
    public final MyPokemon pokemon;
    public final TeamViewModel viewModel;
    public final MutableState<String> nameState;

    public TeamCreateAction(MyPokemon pokemon, TeamViewModel viewModel, MutableState<String> nameState) {
        super(0);
        this.pokemon = pokemon;
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        // team names are kept as a ';'-separated list
        if ((this.pokemon.teamNames.length() == 0) || Intrinsics.areEqual(this.pokemon.teamNames, TeamScreenKt.getTeamName(this.nameState))) {
            // An empty list, or one already equal to the name, is overwritten with the name alone.
            // For example, "" becomes "B", and "B" is saved again as "B".
            this.viewModel.updatePokemon(MyPokemon.withTeamNames(this.pokemon, TeamScreenKt.getTeamName(this.nameState)));
        } else if (!Arrays.asList(this.pokemon.teamNames.split(";")).contains(TeamScreenKt.getTeamName(this.nameState))) {
            // Example: "A" with the current name "B" is saved as "A;B"; "A;B" stays as it is.
            this.viewModel.updatePokemon(MyPokemon.withTeamNames(this.pokemon, this.pokemon.teamNames + ";" + TeamScreenKt.getTeamName(this.nameState)));
        }
        return Unit.INSTANCE;
    }
}
