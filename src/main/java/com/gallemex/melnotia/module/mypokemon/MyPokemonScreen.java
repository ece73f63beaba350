/*
 * Wraps MyPokemonContent, keyed -819896093 through e.b_2.A, and passes it to ThemedSurface with
 * false, 48 and 1.
 */
package com.gallemex.melnotia.module.mypokemon;

import h0.g_2;

import l9.n;

import ui.theme.ThemedSurface;

import w9.p_2;

import x9.l_2;

public final class MyPokemonScreen extends l_2 implements p_2 {

    public final MyPokemonActivity this$0;

    public MyPokemonScreen(MyPokemonActivity activity) {
        super(2);
        this.this$0 = activity;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // (flags & 11) ^ 2 is 0 only when flags & 11 equals 2, for example with flags 2 or 6; only
        // then can composer.B() skip the body.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0) {
            if (composer.B()) {
                composer.f();
                return n.a;
            }
        }
        ThemedSurface.ThemedSurface(false, (p_2) e.b_2.A(composer, -819896093, new MyPokemonContent(this.this$0)), composer, 48, 1);
        return n.a;
    }
}
