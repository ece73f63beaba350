// Stand-in for the factory of Compose's Modifier.drawWithCache (shrunk u0.g_2), run by composed():
// it adds the element "drawWithCache" with the block.
package u0;

@SuppressWarnings("rawtypes")
public final class g_2 implements w9.q_2 {
    public final Object onBuildDrawCache;

    public g_2(Object onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    public Object J(Object modifier, Object composer, Object changed) {
        return ((s0.g_2) modifier).with("drawWithCache", onBuildDrawCache);
    }
}
