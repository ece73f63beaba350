// Stand-in for kotlin-reflect's CapturedTypeConstructorKt: b = isCaptured.
package pb;

public final class d_2 {
    private d_2() {
    }

    public static boolean b(cc.b0_2 type) {
        return type.U0() instanceof b_2;
    }
}
