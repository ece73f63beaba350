// Stand-in for navigation-compose's NavControllerSaver "save" lambda (shrunk v3.n, l = the instance):
// the controller's saved state.
package v3;

public final class n implements w9.p_2<Object, u3.v_2, android.os.Bundle> {
    public static final n l = new n();

    private n() {
    }

    @Override
    public android.os.Bundle L(Object saverScope, u3.v_2 navController) {
        return navController.saveState();
    }
}
