// Stand-in for Compose's LazyItemScope under its real name (= w.o_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends w.o_2 {
}
