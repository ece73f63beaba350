// Stand-in for Compose's LazyListScope (shrunk w.r_2): b = item(key, content), a = items(count, key, itemContent).
package w;

@SuppressWarnings("rawtypes")
public interface r_2 {
    void b(Object key, kotlin.jvm.functions.Function3 content);

    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);
}
