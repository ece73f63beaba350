/*
 * Holds one shared constant, built once when the class loads with 16 among its inputs, which both
 * ThemedSurface methods pass as the second argument to o2_2.a.
 */
package ui.theme;

import e0.q5_2;

import r1.r_2;

import v1.g_2;

public final class TextStyleDefaults
{
    public static final q5_2 DefaultTextStyle = new q5_2(new r_2(
        0L,
        bc.d_2.f( 16),
        g_2.p,
        null,
        v1.c_2.l,
        0,
        null,
        null,
        0,
        262105),
        15871);
}
