// Stand-in for ConstraintLayout-compose's ToolingUtilsKt (= g2.t_2): setDesignInfoProvider sets the
// designInfoProvider semantics property.
package androidx.constraintlayout.compose;

public final class ToolingUtilsKt {
    private ToolingUtilsKt() {
    }

    public static void setDesignInfoProvider(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Measurer measurer) {
        receiver.set("DesignInfoProvider", measurer);
    }
}
