/*
 * Callback that writes an integer into the captured state, unboxing whatever Number it receives.
 */
package app.team;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements Function1 {
    public final MutableState<Integer> countState;

    public IntStateSetter(MutableState<Integer> countState) {
        super(1);
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Number argument throws ClassCastException, and a Long or Double is narrowed by
        // intValue(), so 3.9 becomes 3.
        int intValue = ((Number) value).intValue();
        this.countState.setValue(intValue);
        return Unit.INSTANCE;
    }
}
