// Stand-in for Compose's TextAlign under an invented name (= a2.c_2).
package text;

public final class TextAlignment extends a2.c_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
