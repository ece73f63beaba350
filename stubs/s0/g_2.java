// Stand-in for Compose's Modifier (shrunk s0.g_2): a chain of named elements (padding, size,
// background, clickable, weight, ...); C = then. a_2.k is the empty Modifier (Modifier.Companion).
package s0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface g_2 {
    int h = 0;

    /** The chain's elements, outermost first. */
    List<Element> elements();

    default g_2 C(g_2 other) {
        if (other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }

    /** This chain followed by the element name(value). */
    default g_2 with(String name, Object value) {
        return C(new Element(name, value));
    }

    /** The value of the first element of that name, or null. */
    default Object find(String name) {
        for (Element e : elements()) {
            if (e.name.equals(name)) {
                return e.value;
            }
        }
        return null;
    }

    final class Element implements g_2 {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    /** Modifier.Companion: the empty Modifier. */
    final class a_2 implements androidx.compose.ui.Modifier {
        public static final a_2 k = new a_2();

        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }
    }
}
