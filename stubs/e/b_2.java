// Stand-in for Compose's ComposableLambdaKt (shrunk e.b_2): A = composableLambda (remembered in the
// composition), B = composableLambdaInstance.
package e;

public final class b_2 {
    private b_2() {
    }

    public static o0.a_2 A(h0.g_2 composer, int key, Object block) {
        composer.g(key);
        Object slot = composer.h();
        o0.b_2 lambda;
        if (slot == h0.g_2.a_2.b) {
            // The lambda is always tracked here; Compose's composableLambda takes tracked as an
            // argument.
            lambda = new o0.b_2(key, true);
            composer.z(lambda);
        } else {
            lambda = (o0.b_2) slot;
        }
        lambda.f(block);
        composer.G();
        return lambda;
    }

    public static o0.a_2 B(int key, boolean tracked, Object block) {
        o0.b_2 lambda = new o0.b_2(key, tracked);
        lambda.f(block);
        return lambda;
    }
}
