/*
 * Holds AnimatedVisibilityContent wrapped in an o0.b_2 under a fixed key. TeamCard passes content
 * as the body shown while its card is not selected.
 */
package app.team;

public final class AnimatedVisibilityHost {
    public static final AnimatedVisibilityHost INSTANCE = new AnimatedVisibilityHost();
    public static o0.b_2 content;

    static {
        AnimatedVisibilityContent lambda = AnimatedVisibilityContent.INSTANCE;
        o0.b_2 composable = new o0.b_2(-985531756, false);
        composable.f(lambda);
        content = composable;
    }
}
