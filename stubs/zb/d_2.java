// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its shrunk name (z = intercepted).
package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    private d_2() {
    }

    public static <T> Continuation<T> z(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
