// Stand-in for navigation-compose's NavHostKt (shrunk v3.q_2): a = NavHost. Builds the graph once,
// then composes the top entry's destination in a group keyed by that entry, so an entry that leaves
// the top leaves the composition (its effects end) and starts afresh when it comes back.
package v3;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(u3.v_2 navController, String startDestination, s0.g_2 modifier, String route, w9.l_2 builder, h0.g_2 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer.x(-1435479419);
        if (!navController.hasGraph()) {
            u3.t_2 graph = new u3.t_2(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        u3.e_2 entry = navController.getCurrentBackStackEntry();
        c.startGroup(-1, entry);
        entry.destination.content.J(entry, c, 8);
        c.endGroup();
        c.endRestartGroup();
    }
}
