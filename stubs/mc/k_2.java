// Stand-in for kotlin.text.StringsKt under a shrunk name: h0 = replace.
package mc;

public final class k_2 {
    private k_2() {
    }

    public static String h0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
