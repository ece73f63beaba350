// Stand-in for Compose's ComposableLambdaKt under its real name (= e.b_2): composableLambdaInstance.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, tracked);
        lambda.update(block);
        return lambda;
    }
}
