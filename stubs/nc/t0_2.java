// Stand-in for kotlinx.coroutines.GlobalScope under its shrunk name (k = INSTANCE): no job.
package nc;

import p9.f_2;

public final class t0_2 implements a0_2 {
    public static final t0_2 k = new t0_2();

    private t0_2() {
    }

    @Override
    public f_2 getCoroutineContext() {
        return f_2.EMPTY;
    }
}
