// Stand-in for Compose's ComposableLambdaKt under an invented name (= e.b_2): rememberComposableLambda =
// composableLambda, composableLambdaInstance.
package compose;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static o0.a_2 rememberComposableLambda(h0.g_2 composer, int key, Object block) {
        return e.b_2.A(composer, key, block);
    }

    public static o0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return e.b_2.B(key, tracked, block);
    }
}
