// Stand-in for an R8-outlined Compose layout helper under an invented name: hands on to s.t0_2.a.
package foundation;

import androidx.compose.runtime.SkippableUpdater;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater finishUpdate(h0.g_2 composer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration,
            Object setter, h0.g_2 composer2) {
        return s.t0_2.a(composer, (androidx.compose.ui.platform.v1_2) viewConfiguration, (kotlin.jvm.functions.Function2) setter, composer2);
    }
}
