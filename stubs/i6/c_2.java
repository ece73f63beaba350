// Stand-in for Accompanist's SystemUiControllerKt (shrunk i6.c_2): a = rememberSystemUiController,
// a controller of the window of the Activity in the LocalContext.
package i6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(h0.g_2 composer) {
        Context context = (Context) composer.c(androidx.compose.ui.platform.w_2.b_4);
        composer.g(-1044854397);
        Object controller = composer.h();
        if (controller == h0.g_2.a_2.b) {
            while (!(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            controller = new b_2(((Activity) context).getWindow());
            composer.z(controller);
        }
        composer.G();
        return (b_2) controller;
    }
}
