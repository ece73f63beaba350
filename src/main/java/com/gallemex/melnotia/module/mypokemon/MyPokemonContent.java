/*
 * Sets the i6 controller's colors to r_2.k, creates one navController, and passes it with a
 * MyPokemonNavGraph to q_2.a. The graph and both routes it builds keep that same navController, so
 * the home and detail pages move between each other through one shared instance.
 */
package com.gallemex.melnotia.module.mypokemon;

import android.content.Context;

import androidx.compose.ui.platform.w_2;

import java.util.Arrays;

import h0.g_2;

import u3.a0_2;
import u3.v_2;

import v3.n;
import v3.o_2;
import v3.q_2;

import w9.p_2;

import x0.r_2;

import x9.l_2;

public final class MyPokemonContent extends l_2 implements p_2 {

    public final MyPokemonActivity this$0;

    public MyPokemonContent(MyPokemonActivity activity) {
        super(2);
        this.this$0 = activity;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skip when the composition reports nothing changed.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0) {
            // With flags 2, (2 & 11) ^ 2 is 0 and composer.B() decides whether to skip; with flags
            // 3 it is 1, so the body always runs.
            if (composer.B()) {
                composer.f();
                return l9.n.a;
            }
        }
        i6.b_2 controller = i6.c_2.a(composer);
        long color = r_2.k;
        i6.b_2.a_2.b(controller, color, false, false, null, 14, null);
        i6.b_2.a_2.a(controller, color, false, null, 6, null);
        a0_2[] navigators = new a0_2[0];
        composer.g(760684129);
        Context context = (Context) composer.c(w_2.b_4);
        Object[] copyOf = Arrays.copyOf(navigators, 0);
        n save = n.l;
        o_2 restore = new o_2(context);
        v_2 navController = (v_2) j4.a_2.E(copyOf, new p0.n((p_2) save, (w9.l_2) restore), new v3.p_2(context), composer, 4);
        composer.G();
        // "MyPokemonHome" is the same string that MyPokemonNavGraph registers for the home route.
        q_2.a(navController, "MyPokemonHome", null, null, new MyPokemonNavGraph(this.this$0, navController), composer, 56, 12);
        return l9.n.a;
    }
}
