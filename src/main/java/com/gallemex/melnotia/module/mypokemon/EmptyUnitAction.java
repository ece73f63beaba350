/*
 * Shared singleton whose q() returns n.a and does nothing else; MyPokemonRefreshCoroutine hands it
 * to LoadMyPokemonCoroutine.
 */
package com.gallemex.melnotia.module.mypokemon;

import l9.n;

import x9.l_2;

public final class EmptyUnitAction extends l_2 implements w9.a_2 {

    public static final EmptyUnitAction INSTANCE;
    static {
        INSTANCE = new EmptyUnitAction();
    }

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return n.a;
    }
}
