// Stand-in for a material-icons getter (shrunk cd.t_2): c = Icons.Filled.Add, built once.
package cd;

public final class t_2 {
    private static b1.c_2 add;

    private t_2() {
    }

    public static b1.c_2 c() {
        if (add == null) {
            add = new b1.c_2("Filled.Add");
        }
        return add;
    }
}
