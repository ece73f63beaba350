// Stand-in for Compose's LayoutKt under its real name: materializerOf hands on to j1.n.b.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> materializerOf(
            s0.g_2 modifier) {
        return (kotlin.jvm.functions.Function3) j1.n.b(modifier);
    }
}
