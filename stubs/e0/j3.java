// Stand-in for Compose material's Shapes (shrunk e0.j3): small, medium and large.
package e0;

public final class j3 {
    public final x0.h0_2 small;
    public final x0.h0_2 medium;
    public final x0.h0_2 large;

    public j3(x0.h0_2 small, x0.h0_2 medium, x0.h0_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
