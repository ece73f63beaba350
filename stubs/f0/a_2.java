// Stand-in for kotlin-reflect's TypeUtilsKt under a grab-bag name: f = builtIns of a type.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static ka.f_2 f(cc.b0_2 type) {
        return ka.f_2.INSTANCE;
    }
}
