/*
 * Runs the add as a resumable state machine. h inserts the row that newRow builds, reads every
 * row, hands them to showRows and sets pokemonState to the saved entry with the largest
 * myPokemonId. label records where to resume after a suspended DAO call. The switch falls through,
 * so a run that never suspends makes both calls in one pass.
 */
package mypokemontasks;

import com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel;

import data.MyPokemon;
import data.Species;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import l9.n;

import melnotia.ability.Nature;
import melnotia.ability.PokemonType;

import p9.d_2;

import r9.i_2;

import w9.p_2;

/**
 * The view model's addPokemon(id, name): stores a new pokémon of species id with a random nature,
 * ability and held key item and some of the moves its species learns first, reloads the list and
 * shows the new one.
 */
@r9.e_2(c = "com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel$addPokemon$1", f = "MyPokemonViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddPokemonCoroutine extends i_2 implements p_2 {

    public final MyPokemonViewModel this$0;
    public final int $id;
    public final String $name;
    // Set to 1 once the insert starts and to 2 once the read starts; on resume, obj holds that
    // call's result.
    private int label;

    public AddPokemonCoroutine(MyPokemonViewModel viewModel, int id, String name, d_2<? super AddPokemonCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.this$0 = viewModel;
        this.$id = id;
        this.$name = name;
    }

    @Override
    public final d_2<n> b(Object obj, d_2<?> continuation) {
        return (d_2<n>) (d_2) new AddPokemonCoroutine(this.this$0, $id, $name, (d_2) continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((AddPokemonCoroutine) (d_2) b(obj, (d_2) obj2)).h(n.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        j4.a_2.J(obj);
        switch (label) {
            case 0:
                label = 1;
                obj = this$0.dao.insert(newRow(), this);
                if (obj == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                label = 2;
                obj = this$0.dao.getAll(this);
                if (obj == suspended) {
                    return suspended;
                }
                // fall through
            default:
                break;
        }
        this$0.showRows((List<entity.MyPokemon>) obj);
        // Keeps the first entry with the largest myPokemonId; an empty list leaves added null,
        // which sets pokemonState to null.
        MyPokemon added = null;
        for (MyPokemon pokemon : this$0.pokemonList.getValue()) {
            if (added == null || pokemon.myPokemonId > added.myPokemonId) {
                added = pokemon;
            }
        }
        this$0.pokemonState.setValue(added);
        return n.a;
    }

    private entity.MyPokemon newRow() {
        Random random = this$0.random;
        Species species = Species.of($id);
        List<Integer> typeIds = new ArrayList<>();
        for (PokemonType type : species.types) {
            // Types are stored as ordinal plus one, so the type at ordinal 0 is stored as 1.
            typeIds.add(type.ordinal() + 1);
        }
        List<Integer> moveIds = new ArrayList<>();
        for (int moveId : species.moveIds) {
            moveIds.add(moveId);
        }
        Collections.shuffle(moveIds, random);
        // The held item is chosen uniformly from KEY_ITEMS and stored as the entry name of its
        // title string resource, not as translated text.
        String carry = this$0.getApplication().getResources().getResourceEntryName(MyPokemon.KEY_ITEMS.get(random.nextInt(MyPokemon.KEY_ITEMS.size())).titleRes);
        // Keeps between 1 and min(4, moves) of the shuffled moves: with six moves, nextInt(4)
        // gives 0 to 3, so 1 to 4 remain. A species with no moves makes nextInt(0) throw
        // IllegalArgumentException.
        return new entity.MyPokemon($name, $id, Species.GEN_ID, typeIds, carry, random.nextInt(Nature.values().length),
                species.abilityIds[random.nextInt(species.abilityIds.length)], moveIds.subList(0, 1 + random.nextInt(Math.min(4, moveIds.size()))), "", 0);
    }
}
