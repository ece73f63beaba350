// Stand-in for the cancellation handler of CoroutinesRoom.execute: cancels the query's signal and job.
package z3;

import android.os.CancellationSignal;

import kotlin.Unit;

import nc.z0_2;

import w9.l_2;

public final class d_2 implements l_2<Throwable, Unit> {
    private final CancellationSignal signal;
    private final z0_2 job;

    public d_2(CancellationSignal signal, z0_2 job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit O(Throwable cause) {
        signal.cancel();
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
