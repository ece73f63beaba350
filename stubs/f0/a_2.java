// Stand-in for kotlin-reflect's TypeUtilsKt under a grab-bag name: f = builtIns of a type; and the
// material-icons cache of Icons.Filled.ArrowBack: a = _arrowBack, built on first use.
package f0;

public final class a_2 {
    public static b1.c_2 a;

    private a_2() {
    }

    public static ka.f_2 f(cc.b0_2 type) {
        return ka.f_2.INSTANCE;
    }
}
