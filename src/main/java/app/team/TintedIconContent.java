/*
 * Three-argument singleton lambda for a button scope that emits the cd.t_2.c() image through
 * u0_2.b with a color filter. The filter is built from tint x0.r_2.f and mode 5.
 */
package app.team;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.g2_2;

import s.u0_2;

import v.c1_2;

public final class TintedIconContent extends x9.l_2 implements w9.q_2 {
    public static final TintedIconContent INSTANCE = new TintedIconContent();

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        c1_2 buttonScope = (c1_2) obj;
        h0.g_2 composer = (h0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        x9.j_2.e(buttonScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. The icon is skipped, with composer.f() running instead,
        // only when the result is 16 and composer.B() is true.
        if ((changed & 81) != 16 || !composer.B()) {
            b1.c_2 icon = cd.t_2.c();
            long tint = x0.r_2.f;
            // Blend mode 5 tint; the platform filter is used from API 29 on
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.k_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(g2_2.Y(tint), x0.a_2.b(5));
            // The platform ColorFilter chosen above is wrapped in x0.s_2 before being passed to
            // u0_2.b.
            u0_2.b(icon, "", null, null, null, 0.0f, new x0.s_2(filter), composer, 1572912, 60);
        } else {
            composer.f();
        }
        return l9.n.a;
    }

    public TintedIconContent() {
        super(3);
    }
}
