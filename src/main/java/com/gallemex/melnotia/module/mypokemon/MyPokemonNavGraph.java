/*
 * Registers the two pages on the builder given to O. Each route object is wrapped in an o0.b_2
 * with its own fixed key and then bound under a route string through c0_2.i. Both routes get the
 * same activity and navController.
 */
package com.gallemex.melnotia.module.mypokemon;

import c3.c0_2;

import l9.n;

import u3.t_2;
import u3.v_2;

import x9.j_2;
import x9.l_2;

public final class MyPokemonNavGraph extends l_2 implements w9.l_2 {

    public final MyPokemonActivity this$0;
    public final v_2 $navController;

    public MyPokemonNavGraph(MyPokemonActivity activity, v_2 navController) {
        super(1);
        this.this$0 = activity;
        this.$navController = navController;
    }

    @Override
    public final Object O(Object obj) {
        t_2 builder = (t_2) obj;
        j_2.e(builder, "$this$NavHost");
        MyPokemonDetailRoute detailRoute = new MyPokemonDetailRoute(this.this$0, this.$navController);
        o0.b_2 detailContent = new o0.b_2(-985532075, true);
        detailContent.f(detailRoute);
        // The {pokemonName} placeholder names the argument that MyPokemonDetailRoute reads back
        // from its bundle.
        c0_2.i(builder, "MyPokemonDetailPage/{pokemonName}", detailContent);
        MyPokemonHomeRoute homeRoute = new MyPokemonHomeRoute(this.this$0, this.$navController);
        o0.b_2 homeContent = new o0.b_2(-985531410, true);
        homeContent.f(homeRoute);
        c0_2.i(builder, "MyPokemonHome", homeContent);
        return n.a;
    }
}
