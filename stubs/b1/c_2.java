// Stand-in for Compose's ImageVector (shrunk b1.c_2): here it only keeps its name.
package b1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
