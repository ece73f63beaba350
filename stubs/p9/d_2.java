// Stand-in for kotlin.coroutines.Continuation under its shrunk name: e = getContext.
package p9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    default f_2 e() {
        return (f_2) getContext();
    }
}
