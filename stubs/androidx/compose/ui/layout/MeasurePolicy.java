// Stand-in for Compose's MeasurePolicy under its real name; j1.r_2 extends it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
