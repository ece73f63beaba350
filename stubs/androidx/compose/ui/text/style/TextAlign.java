// Stand-in for Compose's TextAlign (= a2.c_2).
package androidx.compose.ui.text.style;

public final class TextAlign extends a2.c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
