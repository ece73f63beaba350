// Stand-in for kotlin-reflect's KotlinTypeFactory: b = flexibleType(lower, upper); equal bounds give
// the bound itself. A flexible type answers for its lower bound.
package cc;

import java.util.List;

/**
 * Flexible answers arguments, constructor and nullability from the lower bound, but equals just
 * another Flexible with equal lower and upper bounds.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static h1_2 b(i0_2 lower, i0_2 upper) {
        return lower.equals(upper) ? lower : new Flexible(lower, upper);
    }

    public static final class Flexible extends h1_2 {
        public final i0_2 lower;
        public final i0_2 upper;

        Flexible(i0_2 lower, i0_2 upper) {
            this.lower = lower;
            this.upper = upper;
        }

        @Override
        public List<w0_2> T0() {
            return lower.T0();
        }

        @Override
        public t0_2 U0() {
            return lower.U0();
        }

        @Override
        public boolean V0() {
            return lower.V0();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Flexible && lower.equals(((Flexible) other).lower) && upper.equals(((Flexible) other).upper);
        }

        @Override
        public int hashCode() {
            return lower.hashCode() * 31 + upper.hashCode();
        }

        @Override
        public String toString() {
            return "(" + lower + ".." + upper + ")";
        }
    }
}
