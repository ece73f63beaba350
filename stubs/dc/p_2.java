// Stand-in for several shrunk functions under one name (dc.p_2): y = painterResource (Compose);
// A = rememberConstraintLayoutMeasurePolicy (ConstraintLayout-compose);
// r = androidx.room.CoroutinesRoomKt.getQueryDispatcher.
package dc;

import android.content.Context;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import nc.y_2;

import z3.q_2;

public final class p_2 {
    private p_2() {
    }

    /** Loads the drawable (a missing one fails) and paints it. */
    public static a1.c_2 y(int id, h0.g_2 composer) {
        Context context = (Context) composer.c(androidx.compose.ui.platform.w_2.b_4);
        return new BitmapPainter(context.getDrawable(id), "@drawable/" + context.getResources().getResourceEntryName(id));
    }

    /**
     * The ConstraintLayout's measure policy (nothing is measured: it names the node's kind) and the
     * call that asks for a new measure when the helpers change (it flips the remeasure state).
     */
    @SuppressWarnings("unchecked")
    public static l9.f_2<j1.r_2, w9.a_2<l9.n>> A(g2.k_2 scope, h0.r0_2<Boolean> remeasure, g2.r_2 measurer, h0.g_2 composer) {
        composer.g(-3687241);
        Object pair = composer.h();
        if (pair == h0.g_2.a_2.b) {
            j1.r_2 policy = new j1.r_2() {
                @Override
                public String kind() {
                    return "ConstraintLayout";
                }
            };
            w9.a_2<l9.n> onHelpersChanged = () -> {
                remeasure.setValue(!remeasure.getValue());
                return l9.n.a;
            };
            pair = new l9.f_2<>(policy, onHelpersChanged);
            composer.z(pair);
        }
        composer.G();
        return (l9.f_2<j1.r_2, w9.a_2<l9.n>>) pair;
    }

    /** The database's queries run on the main looper here, as every coroutine does. */
    public static y_2 r(q_2 database) {
        return y_2.MAIN;
    }
}
