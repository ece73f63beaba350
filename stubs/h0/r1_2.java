// Stand-in for Compose's SkippableUpdater (shrunk h0.r1_2): the node's updater a materializer is given.
package h0;

public class r1_2<T> implements androidx.compose.runtime.SkippableUpdater<T> {
    public final g_2 composer;

    public r1_2(g_2 composer) {
        this.composer = composer;
    }
}
