// Stand-in for Compose's shrunk e.d_2, several functions under one name: n = invalidApplier.
package e;

public final class d_2 {
    private d_2() {
    }

    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }
}
