/*
 * Wraps composable content in one of two fixed palettes, together with the shared constants from
 * TextStyleDefaults and ContentPadding, by handing all of them to o2_2.a. Each entry point first
 * works out from the changed and defaultsMask bits whether it can skip; otherwise it resolves
 * dark, falling back to the system night mode when bit 1 of defaultsMask is set. When a restart
 * scope comes back, it registers a callback that calls the same method again with the captured
 * arguments.
 */
package ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.w_2;

import e0.o2_2;
import e0.x_2;
import e0.y_2;

import h0.g_2;
import h0.p1_2;

import l9.n;

import w9.p_2;

import x0.r_2;

import x9.j_2;
import x9.l_2;

public final class ThemedSurface
{
    /**
     * Built directly from thirteen arguments, the last false; its fifth argument is a literal not
     * kept in ThemeColors.
     */
    public static final x_2 DarkColors =
        new x_2(
            ThemeColors.Swatch05,
            ThemeColors.Swatch04,
            ThemeColors.Swatch05,
            ThemeColors.Swatch05,
            g2_2.d(0xFF214252L),
            ThemeColors.Swatch06,
            g2_2.d(0xFFCF6679L),
            r_2.c,
            r_2.c,
            r_2.f,
            r_2.f,
            r_2.c,
            false);

    /**
     * Built through y_2.d from eight arguments, reusing Swatch04, Swatch05, Swatch06 and the same
     * fourth-slot literal as DarkColors' fifth.
     */
    public static final x_2 LightColors = y_2.d(
        ThemeColors.Swatch05,
        ThemeColors.Swatch04,
        ThemeColors.Swatch05,
        g2_2.d(0xFF214252L),
        ThemeColors.Swatch06,
        r_2.f,
        r_2.f,
        2504);

    /**
     * Applies the app's colours, text styles and shapes to the content; when no value
     * is passed, dark follows the system night mode.
     */
    public static final void ThemedSurface(boolean dark, p_2<? super g_2, ? super Integer, n> content, g_2 composer, int changed, int defaultsMask)
    {
        j_2.e(content, "content");
        g_2 restartingComposer = composer.x(665896921);

        // $dirty gives each argument a three-bit slot: dark's is mask 14, set to 4 only when bit 1
        // of defaultsMask is clear and d(dark) is true, otherwise 2; content's is mask 112, set to
        // 32 or 16 from M(content), or 48 outright when bit 2 of defaultsMask is on.
        int $dirty = changed;

        // Compose restart bookkeeping: skip when the parameters are unchanged.
        if ((changed & 14) == 0)
            $dirty |= ((defaultsMask & 1) == 0 && restartingComposer.d(dark)) ? 4 : 2;
        if ((defaultsMask & 2) != 0)
            $dirty |= 48;
        else if ((changed & 112) == 0)
            $dirty |= restartingComposer.M(content) ? 32 : 16;
        // 91 masks bits 0, 1, 3, 4 and 6, and the result equals 18 only when dark reported 2,
        // content 16 and bit 0 is clear, e.g. 2 | 16 = 18 and 18 ^ 18 = 0, so such a call is
        // skipped if B() also returns true.
        if ((($dirty & 91) ^ 18) == 0 && restartingComposer.B())
            restartingComposer.f();
        else
        {
            restartingComposer.w();
            // Bit 0 of changed comes from the restart callback below; with s() false this path
            // skips default resolution and keeps the dark value captured earlier.
            if ((changed & 1) != 0 && ! restartingComposer.s())
            {
                restartingComposer.f();
                if ((defaultsMask & 1) != 0)
                    $dirty &= ~ 14;
            }
            else if ((defaultsMask & 1) != 0)
            {
                // Reads the night bits of the current Configuration's uiMode; clearing mask 14
                // afterwards drops dark's slot, since the value came from the default rather than
                // the caller.
                dark = (((Configuration) restartingComposer.c(w_2.a_5)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

                $dirty &= ~ 14;
            }

            restartingComposer.J();

            // Shifting $dirty by 6 moves content's slot (mask 112) to mask 7168, its slot as the
            // fourth argument here, e.g. 16 << 6 = 1024; 432 is 48 plus 384, filling the slots of
            // the second and third arguments.
            o2_2.a(dark ? DarkColors : LightColors, TextStyleDefaults.DefaultTextStyle, ContentPadding.DefaultContentPadding, content, restartingComposer,
                (($dirty << 6) & 7168) | 432, 0);
        }

        p1_2 scope = restartingComposer.N();

        if (scope != null)
        {
            // dark may be reassigned above, so it is copied into an effectively final local the
            // local class can capture; the rerun therefore gets the resolved value.
            boolean $dark = dark;
            final class ThemedSurfaceFinalContent extends l_2 implements p_2
            {
                public ThemedSurfaceFinalContent()
                {
                    super(2);
                }

                @Override
                public Object L(Object composerArg, Object changedArg)
                {
                    g_2 $composer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThemedSurface($dark, content, $composer, changed | 1, defaultsMask);

                    return n.a;
                }
            }

            scope.a(new ThemedSurfaceFinalContent());
        }
    }

    /**
     * Like ThemedSurface, but with one colour of the palette replaced by Swatch93.
     */
    public static final void ThemedOutlinedSurface(boolean dark, p_2<? super g_2, ? super Integer, n> content, g_2 composer, int changed, int defaultsMask)
    {
        j_2.e(content, "content");

        // Follows ThemedSurface step for step under its own key; only the palette passed to o2_2.a
        // differs.
        g_2 restartingComposer = composer.x(1830572612);

        int $dirty = changed;

        if ((changed & 14) == 0)
            $dirty |= ((defaultsMask & 1) == 0 && restartingComposer.d(dark)) ? 4 : 2;

        if ((defaultsMask & 2) != 0)
            $dirty |= 48;
        else if ((changed & 112) == 0)
            $dirty |= restartingComposer.M(content) ? 32 : 16;

        if ((($dirty & 91) ^ 18) == 0 && restartingComposer.B())
            restartingComposer.f();
        else
        {
        	restartingComposer.w();

            if ((changed & 1) != 0 && ! restartingComposer.s())
            {
                restartingComposer.f();
                if ((defaultsMask & 1) != 0)
                    $dirty &= ~ 14;

            }
            else if ((defaultsMask & 1) != 0)
            {
                dark = (((Configuration) restartingComposer.c(w_2.a_5)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

                $dirty &= ~ 14;
            }

            restartingComposer.J();

            // The base palette is picked by dark exactly as in ThemedSurface, then passed with
            // Swatch93 and 8175 to x_2.a, whose result becomes the first argument.
            o2_2.a(
                x_2.a(dark ? DarkColors : LightColors, ThemeColors.Swatch93, 8175),
                TextStyleDefaults.DefaultTextStyle, ContentPadding.DefaultContentPadding, content, restartingComposer,
                (($dirty << 6) & 7168) | 432, 0);
        }

        p1_2 scope = restartingComposer.N();

        if (scope != null)
        {
            // Copied for the same capture reason as in ThemedSurface.
            boolean $dark = dark;
            final class ThemedOutlinedSurfaceFinalContent extends l_2 implements p_2
            {
                public ThemedOutlinedSurfaceFinalContent()
                {
                    super(2);
                }

                @Override
                public Object L(Object composerArg, Object changedArg)
                {
                    g_2 $composer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThemedOutlinedSurface($dark, content, $composer, changed | 1, defaultsMask);

                    return n.a;
                }
            }

            scope.a(new ThemedOutlinedSurfaceFinalContent());
        }
    }
}
