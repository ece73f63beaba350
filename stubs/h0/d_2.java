// Stand-in for Compose's Applier (shrunk h0.d_2): what Composer.getApplier() gives.
package h0;

public interface d_2 extends androidx.compose.runtime.Applier {
    Object getCurrent();
}
