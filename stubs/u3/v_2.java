// Stand-in for androidx.navigation.NavHostController (shrunk u3.v_2): a back stack of entries kept
// as Compose state (a change recomposes), navigate(route), navigateUp(), the system back button
// while more than one entry is stacked, and saveState/restoreState of the routes.
package u3;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.g2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v_2 {
    private static final String KEY_ROUTES = "routes";

    private final h0.r0_2<List<e_2>> backStack = g2_2.F(Collections.emptyList());
    private final List<String> routes = new ArrayList<>();
    private t_2 graph;
    private OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            navigateUp();
        }
    };

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and stacks its start destination (or the restored routes). */
    public void setGraph(t_2 graph) {
        this.graph = graph;
        List<String> restored = new ArrayList<>(routes);
        routes.clear();
        if (restored.isEmpty()) {
            restored.add(graph.startDestination);
        }
        for (String route : restored) {
            navigate(route);
        }
    }

    public e_2 getCurrentBackStackEntry() {
        List<e_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(String route) {
        List<e_2> entries = new ArrayList<>(backStack.getValue());
        entries.add(graph.entryFor(route));
        routes.add(route);
        show(entries);
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean navigateUp() {
        List<e_2> entries = new ArrayList<>(backStack.getValue());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        routes.remove(routes.size() - 1);
        show(entries);
        return true;
    }

    private void show(List<e_2> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
        backCallback.setEnabled(entries.size() > 1);
    }

    /** The back button pops this controller's stack. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (this.dispatcher != dispatcher) {
            backCallback.remove();
            this.dispatcher = dispatcher;
            dispatcher.addCallback(backCallback);
        }
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_ROUTES, new ArrayList<>(routes));
        return state;
    }

    /** Takes the saved routes, stacked again when the graph is set. */
    public void restoreState(Bundle state) {
        List<String> saved = state == null ? null : state.getStringArrayList(KEY_ROUTES);
        if (saved != null && graph == null) {
            routes.addAll(saved);
        }
    }
}
