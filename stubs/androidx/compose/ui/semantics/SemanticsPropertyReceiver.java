// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name (= p1.x_2).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends p1.x_2 {
}
