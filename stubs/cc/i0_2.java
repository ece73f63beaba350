// Stand-in for kotlin-reflect's SimpleType: a constructor with its arguments and nullability.
package cc;

import java.util.ArrayList;
import java.util.List;

/**
 * Arguments are copied on construction, so the caller's list stays separate.
 */
public class i0_2 extends h1_2 {
    private final t0_2 constructor;
    private final List<w0_2> arguments;
    private final boolean nullable;

    public i0_2(t0_2 constructor, List<? extends w0_2> arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = new ArrayList<>(arguments);
        this.nullable = nullable;
    }

    @Override
    public List<w0_2> T0() {
        return arguments;
    }

    @Override
    public t0_2 U0() {
        return constructor;
    }

    @Override
    public boolean V0() {
        return nullable;
    }
}
