/*
 * Zero-argument lambda that sets the captured Boolean state to true on every call.
 */
package app.team;

import h0.r0_2;

public final class TrueStateSetter extends x9.l_2 implements w9.a_2 {
    public final r0_2<Boolean> state;

    public TrueStateSetter(r0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object q() {
        // Repeated calls leave the state true, and nothing here ever sets it back to false.
        this.state.setValue(Boolean.TRUE);
        return l9.n.a;
    }
}
