/*
 * Applies r_2.k to the i6 controller as MyPokemonContent does. It then calls e4_2.c with the value
 * j1_2.g builds from s0.g_2.a_2.k, the Swatch93 and r_2.f colors, and TeamContent wrapped under
 * key -819895900, so TeamPage draws inside it.
 */
package com.gallemex.melnotia.module.team;

import e0.e4_2;

import h0.g_2;

import l9.n;

import v.j1_2;

import w9.p_2;

import x0.r_2;

import x9.l_2;

public final class TeamTitleBar extends l_2 implements p_2 {

    public final TeamActivity this$0;

    public TeamTitleBar(TeamActivity activity) {
        super(2);
        this.this$0 = activity;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0) {
            if (composer.B()) {
                composer.f();
                return n.a;
            }
        }
        // The controller comes from the current composer, so it is fetched again on each L call
        // that passes the skip test.
        i6.b_2 controller = i6.c_2.a(composer);
        long color = r_2.k;
        i6.b_2.a_2.b(controller, color, false, false, null, 14, null);
        i6.b_2.a_2.a(controller, color, false, null, 6, null);
        e4_2.c(
                j1_2.g(s0.g_2.a_2.k),
                null,
                ui.theme.ThemeColors.Swatch93,
                r_2.f,
                null,
                0.0F,
                (p_2) e.b_2.A(composer, -819895900, new TeamContent(this.this$0)),
                composer,
                1576326,
                50
        );
        return n.a;
    }
}
