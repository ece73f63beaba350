// Stand-in for kotlin.Unit under its shrunk name: a = Unit.INSTANCE.
package l9;

public final class n {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n() {
    }
}
