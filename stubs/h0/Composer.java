// Stand-in for Compose's Composer under the invented name h0.Composer (shrunk member names): the
// composer object the composition makes, so it is an h0.g_2 and an androidx.compose.runtime.Composer.
package h0;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    public Composer x(int key) {
        startRestartGroup(key);
        return this;
    }
}
