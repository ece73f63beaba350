// Stand-in for androidx.navigation.NavBackStackEntry (shrunk u3.e_2): a destination on the back
// stack, with the arguments taken from its route (m).
package u3;

import android.os.Bundle;

public final class e_2 {
    public final t_2.Destination destination;
    public final Bundle m;

    e_2(t_2.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.m = arguments;
    }
}
