// Stand-in for navigation-compose's NavControllerSaver "restore" lambda (shrunk v3.o_2): a new
// controller that takes the saved state.
package v3;

import android.content.Context;

public final class o_2 implements w9.l_2<android.os.Bundle, u3.v_2> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public u3.v_2 O(android.os.Bundle state) {
        u3.v_2 navController = new p_2(context).q();
        navController.restoreState(state);
        return navController;
    }
}
