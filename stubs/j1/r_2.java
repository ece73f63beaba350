// Stand-in for Compose's MeasurePolicy (shrunk j1.r_2); nothing is measured here, a policy names the node's kind.
package j1;

public interface r_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default String kind() {
        return "Layout";
    }
}
