// Stand-in for kotlin-reflect's KotlinType: T0() = arguments, U0() = constructor, V0() =
// isMarkedNullable. Types are equal when all three are.
package cc;

import java.util.List;
import java.util.Objects;

public abstract class b0_2 {
    public abstract List<w0_2> T0();

    public abstract t0_2 U0();

    public abstract boolean V0();

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && (this instanceof c0_2.Flexible) == (other instanceof c0_2.Flexible)
                && U0() == ((b0_2) other).U0() && T0().equals(((b0_2) other).T0()) && V0() == ((b0_2) other).V0();
    }

    @Override
    public int hashCode() {
        return Objects.hash(U0(), T0(), V0());
    }

    @Override
    public String toString() {
        return U0() + (T0().isEmpty() ? "" : T0().toString().replace('[', '<').replace(']', '>')) + (V0() ? "?" : "");
    }
}
