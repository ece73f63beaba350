/*
 * Home-page entry: each J call passes a MyPokemonRefreshCoroutine, keyed by the constant
 * Boolean.TRUE, to f2_2.e. It then draws MyPokemonHomePage with the activity's view model and the
 * navController that MyPokemonNavGraph shares with the detail route.
 */
package com.gallemex.melnotia.module.mypokemon;

import e0.f2_2;

import h0.g_2;

import l9.n;

import mypokemonpages.MyPokemonHomePageKt;

import u3.e_2;
import u3.v_2;

import w9.q_2;

import x9.j_2;
import x9.l_2;

public final class MyPokemonHomeRoute extends l_2 implements q_2 {

    public final MyPokemonActivity this$0;
    public final v_2 $navController;

    public MyPokemonHomeRoute(MyPokemonActivity activity, v_2 navController) {
        super(3);
        this.this$0 = activity;
        this.$navController = navController;
    }

    @Override
    public final Object J(Object obj, Object p1, Object p2) {
        e_2 it1 = (e_2) obj;
        j_2.e(it1, "it");
        f2_2.e(Boolean.TRUE, new MyPokemonRefreshCoroutine(this.this$0, null), (g_2) p1);
        MyPokemonHomePageKt.MyPokemonHomePage(MyPokemonActivity.access$getViewModel(this.this$0), $navController, (g_2) p1, 72);
        return n.a;
    }
}
