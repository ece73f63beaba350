// Stand-in for Compose's FontFamily (shrunk v1.c_2); l = Default.
package v1;

public final class c_2 {
    public static final c_2 l = new c_2("Default");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
