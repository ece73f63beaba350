// Stand-in for androidx.room.TransactionElement (k = its Key). withTransaction is not used here,
// so no context ever holds one.
package z3;

import kotlin.coroutines.CoroutineContext;

import p9.f_2;

public final class v_2 extends f_2.AbstractElement {
    public static final CoroutineContext.Key<v_2> k = new CoroutineContext.Key<v_2>() {
    };

    private v_2() {
        super(k);
    }
}
