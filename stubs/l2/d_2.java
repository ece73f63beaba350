// Stand-in for R8's null check of an unboxed enum (0 stands for null); it shares the package with
// ConstraintLayout core only by name.
package l2;

public final class d_2 {
    private d_2() {
    }

    public static void a(int value, String name) {
        if (value == 0) {
            x9.j_2.e(null, name);
        }
    }
}
