/*
 * Reads every row through the DAO, passes them to showRows and only then runs $onDone.q(). label
 * is 0 on the first call and is set to 1 before getAll. If getAll suspends, the resumed call skips
 * the read and takes the list from obj.
 */
package mypokemontasks;

import com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel;

import entity.MyPokemon;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import l9.n;

import p9.d_2;

import r9.i_2;

import w9.p_2;

/** The view model's loadMyPokemon(onDone): reads every saved pokémon into pokemonList, then calls onDone. */
@r9.e_2(c = "com.gallemex.melnotia.module.mypokemon.MyPokemonViewModel$loadMyPokemon$1", f = "MyPokemonViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadMyPokemonCoroutine extends i_2 implements p_2 {

    public final w9.a_2 $onDone;
    public final MyPokemonViewModel this$0;
    private int label;

    public LoadMyPokemonCoroutine(w9.a_2 onDone, MyPokemonViewModel viewModel, d_2<? super LoadMyPokemonCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.$onDone = onDone;
        this.this$0 = viewModel;
    }

    @Override
    public final d_2<n> b(Object obj, d_2<?> continuation) {
        // Makes a new instance with the same callback and view model, so each start gets its own
        // label.
        return (d_2<n>) (d_2) new LoadMyPokemonCoroutine($onDone, this.this$0, (d_2) continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((LoadMyPokemonCoroutine) (d_2) b(obj, (d_2) obj2)).h(n.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object obj) {
        j4.a_2.J(obj);
        if (label == 0) {
            label = 1;
            obj = this$0.dao.getAll(this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returns the suspension marker to the caller; the rows arrive in a later call of
                // h.
                return obj;
            }
        }
        this$0.showRows((List<MyPokemon>) obj);
        $onDone.q();
        return n.a;
    }
}
