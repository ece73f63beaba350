// Stand-in for material-icons' Icons.Filled.Edit cache (shrunk f0.c_2, filled.EditKt): a = _edit, built on first use.
package f0;

public final class c_2 {
    public static b1.c_2 a;

    private c_2() {
    }
}
