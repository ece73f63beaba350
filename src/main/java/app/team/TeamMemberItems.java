/*
 * Grid item body for the team-building grid. TeamGridContent passes in the pokemon list it read,
 * and for each index this composes a TeamCard from that pokemon's id and name. The view model and
 * name state are only handed on to the TeamCreateAction attached to the card.
 */
package app.team;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.gallemex.melnotia.module.team.TeamViewModel;

import data.MyPokemon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One grid cell per pokemon in pokemonList; tapping a cell runs TeamCreateAction for it.
 */
public final class TeamMemberItems extends Lambda implements Function4 {
    public final List pokemonList;
    public final TeamViewModel viewModel;
    public final MutableState nameState;

    public TeamMemberItems(List pokemonList, TeamViewModel viewModel, MutableState nameState) {
        super(4);
        this.pokemonList = pokemonList;
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        MyPokemon pokemon;
        LazyItemScope itemsScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // As in TeamGroupItems, the scope bits are filled with 4 or 2 and the index bits with 32
        // or 16 when the caller left them empty.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemsScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        int dirty = changed;
        // It composes unless dirty & 731 equals 146 and the composer is skipping, so a changed
        // scope or index always recomposes.
        if (!(((dirty & 731) ^ 146) == 0 && composer.getSkipping())) {
            pokemon = (MyPokemon) this.pokemonList.get(index);
            // A new TeamCreateAction is built on every composition of the cell and captures this
            // pokemon; the trailing 0 and 12 are passed unchanged.
            TeamCardKt.TeamCard(pokemon.id, pokemon.name, null, false, new TeamCreateAction(pokemon, this.viewModel, this.nameState), composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
