// Stand-in for Compose's ScrollKt (shrunk s.o1_2): b = rememberScrollState, c = Modifier.verticalScroll.
package s;

/**
 * Remembers a zero ScrollState; unlike Compose, not saveable.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static w1_2 b(h0.g_2 composer) {
        composer.g(-1464256199);
        Object state = composer.h();
        if (state == h0.g_2.a_2.b) {
            state = new w1_2(0);
            composer.z(state);
        }
        composer.G();
        return (w1_2) state;
    }

    public static s0.g_2 c(s0.g_2 modifier, w1_2 state) {
        return modifier.with("verticalScroll", state);
    }
}
