// Stand-in for several shrunk functions under one name (dc.p_2): y = painterResource (Compose);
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

    /** The database's queries run on the main looper here, as every coroutine does. */
    public static y_2 r(q_2 database) {
        return y_2.MAIN;
    }
}
