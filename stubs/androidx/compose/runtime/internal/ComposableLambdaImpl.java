// Stand-in for Compose's ComposableLambdaImpl under its real name (= o0.b_2): update = f.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends o0.b_2 implements ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    public void update(Object block) {
        f(block);
    }
}
