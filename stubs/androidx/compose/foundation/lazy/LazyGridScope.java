// Stand-in for androidx.compose.foundation.lazy.LazyGridScope (1.1): items(count, itemContent).
package androidx.compose.foundation.lazy;

@SuppressWarnings("rawtypes")
public interface LazyGridScope {
    void items(int count, kotlin.jvm.functions.Function4 itemContent);
}
