// Stand-in for Compose's EnterTransition (shrunk q.x_2): named by its kind (fadeIn).
package q;

public final class x_2 {
    public final String kind;

    public x_2(String kind) {
        this.kind = kind;
    }
}
