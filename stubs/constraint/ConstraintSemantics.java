// Stand-in for ConstraintLayout-compose's ToolingUtilsKt (= g2.t_2): applyTo sets designInfoProvider.
package constraint;

public final class ConstraintSemantics {
    private ConstraintSemantics() {
    }

    public static void applyTo(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, SemanticsRef measurer) {
        receiver.set("DesignInfoProvider", measurer);
    }
}
