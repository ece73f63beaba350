// Stand-in for androidx.compose.runtime.SkippableUpdater; the updater given is an h0.r1_2, which implements it.
package androidx.compose.runtime;

public interface SkippableUpdater<T> {
}
