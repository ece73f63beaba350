// Stand-in for Compose's ComposableLambda under its real name (= o0.a_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends o0.a_2 {
}
