// Stand-in for Compose's Dp (shrunk d2.d_2), boxed: a length in dp, equal by value.
package d2;

public final class d_2 {
    public final float value;

    public d_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(value, ((d_2) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
