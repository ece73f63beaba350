/*
 * Saves one edited row by calling update on the helper's DAO with myPokemon as it was when the job
 * was built. label goes to 1 before the call. If update suspends, h returns the marker, and the
 * resumed call skips the update and finishes.
 */
package viewmodel;

import app.ui.nature.ExportHelper;

import com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel;

import entity.MyPokemon;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import l9.n;

import p9.d_2;

import r9.i_2;

import w9.p_2;

/** Done on the detail screen: saves the edited pokémon (its row) through the DAO's update. */
public final class ToggleMyPokemonJob extends i_2 implements p_2 {
    public final ExportHelper helper;
    public final MyPokemonViewModel viewModel;
    public final MyPokemon myPokemon;
    private int label;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ToggleMyPokemonJob(ExportHelper helper, MyPokemonViewModel viewModel, MyPokemon myPokemon, d_2<? super ToggleMyPokemonJob> continuation) {
        super(2, (d_2) continuation);
        this.helper = helper;
        this.viewModel = viewModel;
        this.myPokemon = myPokemon;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final d_2<?> b(Object obj, d_2<?> continuation) {
        // Each start gets its own instance and label, with the same helper, view model and row.
        return new ToggleMyPokemonJob(helper, viewModel, myPokemon, (d_2) continuation);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object L(Object obj, Object obj2) {
        return ((ToggleMyPokemonJob) b(obj, (d_2) obj2)).h(n.a);
    }

    @Override
    public final Object h(Object obj) {
        j4.a_2.J(obj);
        if (label == 0) {
            label = 1;
            // The update's result is not kept; only the suspension marker is checked.
            Object result = helper.dao.update(myPokemon, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return n.a;
    }
}
