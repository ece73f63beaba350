// Stand-in for Compose's TextStyle under its real name; r1.r_2 (which holds the style) extends it.
package androidx.compose.ui.text;

public abstract class TextStyle {
}
