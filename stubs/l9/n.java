// Stand-in for kotlin.Unit under its shrunk name: a = the one instance.
package l9;

public final class n {
    public static final n a = new n();

    private n() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
