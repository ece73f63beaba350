// Stand-in for Compose's ComposableLambdaKt under its real name (= e.b_2): rememberComposableLambda =
// composableLambda, composableLambdaInstance.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static o0.a_2 rememberComposableLambda(h0.g_2 composer, int key, Object block) {
        return e.b_2.A(composer, key, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, tracked);
        lambda.update(block);
        return lambda;
    }
}
