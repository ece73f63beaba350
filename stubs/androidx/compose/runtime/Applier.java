// Stand-in for androidx.compose.runtime.Applier; the composer's applier is an h0.d_2, which extends it.
package androidx.compose.runtime;

public interface Applier {
}
