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
            MyPokemonViewModel myPokemonViewModel,
            MyPokemon myPokemon,
            MutableState<Boolean> mutableState,
            Context context) {
        super(0);
        this.$viewModel = myPokemonViewModel;
        this.$myPokemon = myPokemon;
        this.$state$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$state$delegate;
        mutableState.setValue(!ToggleState.current(mutableState));
        if (!ToggleState.current(this.$state$delegate)) {
            MyPokemonViewModel myPokemonViewModel = this.$viewModel;
            MyPokemon myPokemon = this.$myPokemon;
            ExportHelper exportHelper = new ExportHelper(this.$context);
            Objects.requireNonNull(myPokemonViewModel);
            Intrinsics.checkNotNullParameter(myPokemon, "myPokemon");
            cc.d_2.r(ViewModelKt.getViewModelScope(myPokemonViewModel), null, 0, new ToggleMyPokemonJob(exportHelper, myPokemonViewModel, myPokemon, null), 3);
        }
        return Unit.INSTANCE;
    }
}
