// Stand-in for kotlin.math.MathKt under its shrunk name: e = roundToInt.
package f0;

public final class b_2 {
    private b_2() {
    }

    public static int e(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
