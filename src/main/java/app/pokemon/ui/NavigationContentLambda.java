/*
 * Singleton wrapped as ComposeSingletons.lambda3, the outer end of the chain. invoke calls
 * ThemedSurface with false and lambda2 as content, so lambda2 then lambda1 run inside it. When
 * changed & 11 equals 2 and B() is true, it calls f() instead.
 */
package app.pokemon.ui;

import h0.Composer;

import l9.n;

import ui.theme.ThemedSurface;

import w9.p_2;

import x9.l_2;

public final class NavigationContentLambda extends l_2 implements p_2 {
    public static final NavigationContentLambda INSTANCE = new NavigationContentLambda();

    public NavigationContentLambda() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return n.a;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) ^ 2) != 0 || !composer.B()) {
            ThemedSurface.ThemedSurface(false, (p_2) ComposeSingletons.lambda2, composer, 48, 1);
        } else {
            composer.f();
        }
    }
}
