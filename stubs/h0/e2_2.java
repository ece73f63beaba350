// Stand-in for Compose's (Providable)CompositionLocal (shrunk h0.e2_2): a key for values provided
// down the composition, with a default for when none is provided.
package h0;

public class e2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public e2_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
