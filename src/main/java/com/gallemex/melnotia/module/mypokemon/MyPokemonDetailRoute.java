/*
 * Detail-page entry: reads the pokemonName argument and hands it to a MyPokemonSelectCoroutine,
 * which sets or adds the chosen pokemon in the view model. It then draws MyPokemonDetailPage with
 * the activity's view model and the shared navController.
 */
package com.gallemex.melnotia.module.mypokemon;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.w_2;

import e0.f2_2;

import h0.g_2;

import l9.n;

import mypokemonpages.MyPokemonDetailPageKt;

import u3.e_2;
import u3.v_2;

import w9.q_2;

import x9.j_2;
import x9.l_2;

public final class MyPokemonDetailRoute extends l_2 implements q_2 {

    public final MyPokemonActivity this$0;
    public final v_2 $navController;

    public MyPokemonDetailRoute(MyPokemonActivity activity, v_2 navController) {
        super(3);
        this.this$0 = activity;
        this.$navController = navController;
    }

    @Override
    public final Object J(Object obj, final Object p1, Object p2) {
        e_2 it1 = (e_2) obj;
        g_2 composer = (g_2) p1;
        j_2.e(it1, "it");
        BaseBundle arguments = it1.m;
        // The key matches the {pokemonName} placeholder in the route that MyPokemonNavGraph
        // registers; name is null when the bundle or the key is absent.
        String name = arguments == null ? null : arguments.getString("pokemonName");
        j_2.c(name);
        Context context = (Context) composer.c(w_2.b_4);
        f2_2.e(Boolean.TRUE, new MyPokemonSelectCoroutine(name, this.this$0, context, null), composer);
        MyPokemonDetailPageKt.MyPokemonDetailPage(MyPokemonActivity.access$getViewModel(this.this$0), $navController, composer, 72);
        return n.a;
    }
}
