// Stand-in for Compose's LayoutDirection under its real name; d2.j_2 implements it.
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
