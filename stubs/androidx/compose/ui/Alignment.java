// Stand-in for Compose's Alignment under its real name (= s0.b_2): Vertical is an s0.b_2.b_3, and
// Companion.getCenterVertically() is s0.a_2.a_3.k.
package androidx.compose.ui;

public interface Alignment {
    final class Vertical extends s0.b_2.b_3 {
        public Vertical(float bias) {
            super(bias);
        }
    }

    final class Companion {
        private Companion() {
        }

        public static Vertical getCenterVertically() {
            return (Vertical) s0.a_2.a_3.k;
        }
    }
}
