/*
 * Click handler that flips a shared boolean Compose state and, when the flip leaves it false,
 * builds an ExportHelper from the captured Context and passes a ToggleMyPokemonJob for the
 * captured view model and MyPokemon, together with the view model's viewModelScope, to cc.d_2.r.
 * Turning the state to true only flips it.
 */
package app.ui.nature;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel;

import entity.MyPokemon;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import viewmodel.ToggleMyPokemonJob;

public final class MyPokemonToggleAction extends Lambda implements Function0 {
    public final MyPokemonViewModel $viewModel;
    public final MyPokemon $myPokemon;
    public final MutableState<Boolean> $state$delegate;
    public final Context $context;

    public MyPokemonToggleAction(
            MyPokemonViewModel viewModel,
            MyPokemon myPokemon,
            MutableState<Boolean> editingState,
            Context context) {
        super(0);
        this.$viewModel = viewModel;
        this.$myPokemon = myPokemon;
        this.$state$delegate = editingState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$state$delegate;
        // The new value is the negation of what ToggleState.current reads, so successive clicks
        // alternate true and false.
        mutableState.setValue(!ToggleState.current(mutableState));
        // The state is read again after the write, so the job is handed off only on the click that
        // sets it to false.
        if (!ToggleState.current(this.$state$delegate)) {
            MyPokemonViewModel viewModel = this.$viewModel;
            MyPokemon myPokemon = this.$myPokemon;
            ExportHelper exportHelper = new ExportHelper(this.$context);
            // These checks run after the ExportHelper is built; a null view model or MyPokemon
            // throws here before the job is created.
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(myPokemon, "myPokemon");
            cc.d_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new ToggleMyPokemonJob(exportHelper, viewModel, myPokemon, null), 3);
        }
        return Unit.INSTANCE;
    }
}
