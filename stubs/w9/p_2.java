// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: invoke() hands on to L().
package w9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R L(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return L(p1, p2);
    }
}
