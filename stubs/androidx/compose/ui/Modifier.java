// Stand-in for Compose's Modifier under its real name (= s0.g_2); Companion is the empty Modifier.
package androidx.compose.ui;

public interface Modifier extends s0.g_2 {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        @Override
        public java.util.List<Element> elements() {
            return java.util.Collections.emptyList();
        }
    }
}
