// Stand-in for Compose's ExitTransition (shrunk q.z_2): named by its kind (fadeOut).
package q;

public final class z_2 {
    public final String kind;

    public z_2(String kind) {
        this.kind = kind;
    }
}
