// Stand-in for material-icons' Icons.Filled.Done cache (shrunk b2.a_2, filled.DoneKt): a = _done, built on first use.
package b2;

public final class a_2 {
    public static b1.c_2 a;

    private a_2() {
    }
}
