/*
 * Holds one shared constant, built from 4, 16 and 0, which both ThemedSurface methods pass on as
 * the third argument to o2_2.a.
 */
package ui.theme;

import b0.g_2;

import e0.j3;

public final class ContentPadding
{
    public static final j3 DefaultContentPadding = new j3(g_2.a( 4), g_2.a( 16), g_2.a( 0));
}
