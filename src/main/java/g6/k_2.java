package g6;

import h0.g_2;

import l9.n;

import ui.theme.ThemedSurface;

import w9.p_2;

/** The app theme under the shrunk name the Activities' content uses: {@link ThemedSurface#ThemedSurface}. */
public final class k_2 {
    private k_2() {
    }

    public static void a(boolean dark, p_2<? super g_2, ? super Integer, n> content, g_2 composer, int changed, int defaultsMask) {
        ThemedSurface.ThemedSurface(dark, content, composer, changed, defaultsMask);
    }
}
