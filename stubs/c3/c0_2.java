// Stand-in for navigation-compose's NavGraphBuilderKt (shrunk c3.c0_2): i = composable(route, content).
package c3;

public final class c0_2 {
    private c0_2() {
    }

    public static void i(u3.t_2 builder, String route, o0.b_2 content) {
        builder.addDestination(route, content);
    }
}
