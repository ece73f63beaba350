/*
 * Reloads the pokemon list: h hands a LoadMyPokemonCoroutine, built from EmptyUnitAction and the
 * activity's view model, to cc.d_2.r together with that view model's viewModelScope, then returns
 * n.a at once. MyPokemonHomeRoute passes an instance to f2_2.e.
 */
package com.gallemex.melnotia.module.mypokemon;

import androidx.lifecycle.ViewModelKt;

import l9.n;

import mypokemontasks.LoadMyPokemonCoroutine;

import p9.d_2;

import r9.i_2;

import w9.p_2;

@r9.e_2(c = "com.gallemex.melnotia.module.mypokemon.MyPokemonActivity$onCreate$1$1$1$1$2$1", f = "MyPokemonActivity.kt", l = {}, m = "invokeSuspend")
public final class MyPokemonRefreshCoroutine extends i_2 implements p_2 {

    public final MyPokemonActivity this$0;

    public MyPokemonRefreshCoroutine(MyPokemonActivity activity, d_2<? super MyPokemonRefreshCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.this$0 = activity;
    }

    @Override
    public final d_2<n> b(Object obj, d_2<?> continuation) {
        return (d_2<n>) (d_2) new MyPokemonRefreshCoroutine(this.this$0, (d_2) continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        // Each L call builds a new instance from the same activity and its continuation argument
        // and runs h on it directly, so no state carries over between calls.
        MyPokemonRefreshCoroutine coroutine = new MyPokemonRefreshCoroutine(this.this$0, (d_2) obj2);
        n unit = n.a;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        j4.a_2.J(obj);
        MyPokemonViewModel viewModel = MyPokemonActivity.access$getViewModel(this.this$0);
        EmptyUnitAction emptyUnitAction = EmptyUnitAction.INSTANCE;
        cc.d_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadMyPokemonCoroutine(emptyUnitAction, viewModel, null), 3);
        return n.a;
    }
}
