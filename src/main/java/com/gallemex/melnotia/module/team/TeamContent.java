/*
 * Draws TeamPage with the TeamActivity view model taken from viewModel$delegate; TeamTitleBar
 * supplies it as its content.
 */
package com.gallemex.melnotia.module.team;

import h0.g_2;

import l9.n;

import teampages.TeamPageKt;

import w9.p_2;

import x9.l_2;

public final class TeamContent extends l_2 implements p_2 {

    public final TeamActivity this$0;

    public TeamContent(TeamActivity activity) {
        super(2);
        this.this$0 = activity;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // This is the same skip test as in the other screens: flags 2 give (2 & 11) ^ 2 = 0, so
        // composer.B() may skip TeamPage.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0) {
            if (composer.B()) {
                composer.f();
                return n.a;
            }
        }
        TeamPageKt.TeamPage(this.this$0.viewModel$delegate.getValue(), composer, 8);
        return n.a;
    }
}
