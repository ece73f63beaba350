/*
 * Content lambda that typeIcon builds with its iconRes and dirty flags. invoke passes iconRes
 * through dc.p_2.y into u0_2.a with an empty string. When changed & 11 equals 2 and B() is true,
 * it calls f() instead.
 */
package app.pokemon.ui;

import h0.Composer;

import l9.n;

import s.u0_2;

import v.j1_2;

import w9.p_2;

import x9.l_2;

public final class IconTextLambda extends l_2 implements p_2 {
    public final int $dirty;
    public final int $iconRes;

    public IconTextLambda(int iconRes, int dirty) {
        super(2);
        this.$iconRes = iconRes;
        this.$dirty = dirty;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return n.a;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) ^ 2) != 0 || !composer.B()) {
            u0_2.a(dc.p_2.y(this.$iconRes, composer), "", j1_2.h(s0.g_2.a_2.k, 1.0f), null, j1.d_2.a_2.d, 0.0f, null, composer, 25016, 104);
        } else {
            composer.f();
        }
    }
}
