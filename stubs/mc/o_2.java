// Stand-in for kotlin.text.StringsKt under a shrunk name: l0 = startsWith.
package mc;

public final class o_2 {
    private o_2() {
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
