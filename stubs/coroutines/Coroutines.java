// Stand-in for kotlinx.coroutines' launch$default under an invented name: hands on to cc.d_2.r.
package coroutines;

import nc.a0_2;
import nc.z0_2;

import p9.f_2;

import r9.i_2;

public final class Coroutines {
    private Coroutines() {
    }

    public static z0_2 launch(a0_2 scope, f_2 context, int start, i_2 block, int mask) {
        return cc.d_2.r(scope, context, start, block, mask);
    }
}
