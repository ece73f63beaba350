// Stand-in for kotlin-reflect's TypeSubstitutor: b = EMPTY (field) and combine (method), a =
// the generated null-argument report.
package cc;

/**
 * b keeps a non-invariant kind from either side; IN against OUT throws AssertionError.
 */
public final class c1_2 {
    public static final c1_2 b = new c1_2();

    private c1_2() {
    }

    public static void a(int argument) {
        throw new IllegalArgumentException("Argument " + argument + " of TypeSubstitutor must not be null");
    }

    public static i1_2 b(i1_2 parameterVariance, i1_2 projectionKind) {
        if (parameterVariance == i1_2.INVARIANT || parameterVariance == projectionKind) {
            return projectionKind;
        }
        if (projectionKind == i1_2.INVARIANT) {
            return parameterVariance;
        }
        throw new AssertionError("Variance conflict: type parameter variance '" + parameterVariance
                + "' and projection kind '" + projectionKind + "' cannot be combined");
    }
}
