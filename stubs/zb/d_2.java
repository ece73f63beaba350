// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (z) under its shrunk name:
// the continuation as its context's dispatcher resumes it; and E = Coil's rememberImagePainter(data),
// a painter that keeps its URL (nothing is loaded).
package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    private d_2() {
    }

    public static <T> Continuation<T> z(Continuation<T> continuation) {
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
    }

    public static a1.c_2 E(String data, h0.g_2 composer) {
        return new androidx.compose.ui.graphics.painter.Painter() {
            @Override
            public String describe() {
                return data;
            }
        };
    }
}
