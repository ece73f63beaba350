// Stand-in for Compose's Density under its real name; d2.b_2 implements it.
package androidx.compose.ui.unit;

public interface Density {
}
