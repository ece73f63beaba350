/*
 * Singleton wrapped as ComposeSingletons.lambda2, the middle of the chain. invoke calls e4_2.c
 * with lambda1 as its content argument, so the screen from typesScreen is drawn inside it. When
 * changed & 11 equals 2 and B() is true, it calls f() instead.
 */
package app.pokemon.ui;

import e0.e4_2;

import h0.Composer;

import l9.n;

import w9.p_2;

import x9.l_2;

public final class ScaffoldContentLambda extends l_2 implements p_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    public ScaffoldContentLambda() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return n.a;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) ^ 2) != 0 || !composer.B()) {
            e4_2.c(null, null, 0L, 0L, null, 0.0f, (p_2) ComposeSingletons.lambda1, composer, 1572864, 63);
        } else {
            composer.f();
        }
    }
}
