// Stand-in for Compose animation's EasingKt (shrunk r.u_2): a = FastOutSlowInEasing.
package r;

public final class u_2 {
    public static final t_2 a = new t_2() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };

    private u_2() {
    }
}
