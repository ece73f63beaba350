// Stand-in for an R8-outlined Compose layout helper (shrunk e0.a_2): b sets the measure policy,
// density, layout direction and view configuration on the node and gives its SkippableUpdater.
package e0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static h0.r1_2 b(h0.g_2 composer, h0.g_2 policyComposer, j1.r_2 policy, l1.a_2$a_3$c setPolicy, h0.g_2 densityComposer,
            d2.b_2 density, l1.a_2$a_3$a setDensity, h0.g_2 directionComposer, d2.j_2 direction, l1.a_2$a_3$b setDirection,
            h0.g_2 configurationComposer, androidx.compose.ui.platform.v1_2 configuration, l1.a_2$a_3$e setConfiguration,
            h0.g_2 updaterComposer) {
        ((Composer) composer).disableReusing();
        h0.h2_2.b(policyComposer, policy, setPolicy);
        h0.h2_2.b(densityComposer, density, setDensity);
        h0.h2_2.b(directionComposer, direction, setDirection);
        return s.t0_2.a(configurationComposer, configuration, setConfiguration, updaterComposer);
    }
}
