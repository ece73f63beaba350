/*
 * One-argument lambda that writes each String it receives into the captured state holder.
 */
package app.team;

import h0.r0_2;

public final class StringStateSetter extends x9.l_2 implements w9.l_2 {
    public final r0_2<String> state;

    public StringStateSetter(r0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object O(Object obj) {
        String value = (String) obj;
        x9.j_2.e(value, "it");
        // Each call overwrites the previous value, including with a duplicate of it.
        this.state.setValue(value);
        return l9.n.a;
    }
}
