// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: invoke() hands on to O().
package w9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R O(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return O(p1);
    }
}
