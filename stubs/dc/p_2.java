// Stand-in for androidx.room.CoroutinesRoomKt.getQueryDispatcher (r) under its shrunk name (the
// name also carries Compose members, which come with the Compose stand-ins).
package dc;

import nc.y_2;

import z3.q_2;

public final class p_2 {
    private p_2() {
    }

    /** The database's queries run on the main looper here, as every coroutine does. */
    public static y_2 r(q_2 database) {
        return y_2.MAIN;
    }
}
