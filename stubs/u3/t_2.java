// Stand-in for androidx.navigation.NavGraphBuilder (shrunk u3.t_2): the graph's start route and its
// destinations, each a route pattern ("a/{arg}") with its composable content.
package u3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final String startDestination;
    final List<Destination> destinations = new ArrayList<>();

    public t_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(String route, o0.b_2 content) {
        destinations.add(new Destination(route, content));
    }

    /** The entry for a route: the destination whose pattern matches it, its {arg} segments as String arguments. */
    e_2 entryFor(String route) {
        String[] parts = route.split("/", -1);
        for (Destination destination : destinations) {
            String[] pattern = destination.route.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new e_2(destination, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + route + " cannot be found in the navigation graph");
    }

    public static final class Destination {
        public final String route;
        public final o0.b_2 content;

        Destination(String route, o0.b_2 content) {
            this.route = route;
            this.content = content;
        }
    }
}
