// Stand-in for navigation-compose's createNavController lambda in rememberNavController (shrunk
// v3.p_2): a new controller whose back button is the Activity's.
package v3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class p_2 implements w9.a_2<u3.v_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public u3.v_2 q() {
        u3.v_2 navController = new u3.v_2();
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher());
                break;
            }
        }
        return navController;
    }
}
