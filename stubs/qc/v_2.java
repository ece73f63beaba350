// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) under its shrunk name: collecting runs
// the suspending block with the collector as its receiver.
package qc;

import kotlin.jvm.functions.Function2;

import p9.d_2;

public final class v_2<T> implements c_2<T> {
    @SuppressWarnings("rawtypes")
    private final Function2 block;

    @SuppressWarnings("rawtypes")
    public v_2(Function2 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, d_2<?> completion) {
        return block.invoke(collector, completion);
    }
}
