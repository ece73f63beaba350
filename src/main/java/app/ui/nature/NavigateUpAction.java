package app.ui.nature;

import x9.l_2;

/** The back arrow: goes up to the saved pokémon's list. */
public final class NavigateUpAction extends l_2 implements w9.a_2 {
    public final u3.v_2 navController;

    public NavigateUpAction(u3.v_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object q() {
        navController.navigateUp();
        return l9.n.a;
    }
}
