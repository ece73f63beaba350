// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: invoke() hands on to q().
package w9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}
