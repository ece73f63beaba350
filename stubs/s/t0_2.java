// Stand-in for an R8-outlined Compose layout helper (shrunk s.t0_2): sets the view configuration on
// the node, enables reusing and gives the node's SkippableUpdater.
package s;

public final class t0_2 {
    private t0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static h0.r1_2 a(h0.g_2 composer, androidx.compose.ui.platform.v1_2 viewConfiguration, kotlin.jvm.functions.Function2 setter, h0.g_2 composer2) {
        h0.h2_2.b(composer, viewConfiguration, setter);
        ((androidx.compose.runtime.Composer) composer).enableReusing();
        return new h0.r1_2<>(composer2);
    }
}
