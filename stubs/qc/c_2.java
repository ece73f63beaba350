// Stand-in for kotlinx.coroutines.flow.Flow (and its FlowCollector) under its shrunk name: collect
// hands each value to the collector and may suspend (returns COROUTINE_SUSPENDED).
package qc;

import p9.d_2;

public interface c_2<T> {
    Object collect(FlowCollector<? super T> collector, d_2<?> completion);

    interface FlowCollector<T> {
        Object emit(T value, d_2<?> completion);
    }
}
