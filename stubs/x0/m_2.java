// Stand-in for Compose's Brush (shrunk x0.m_2): a gradient over its colours; a_2 = Brush.Companion
// (a = horizontalGradient, b = verticalGradient, each over a list of x0.r_2 colours).
package x0;

import java.util.List;

public final class m_2 {
    public final boolean vertical;
    public final List<?> colors;

    private m_2(boolean vertical, List<?> colors) {
        this.vertical = vertical;
        this.colors = colors;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static m_2 a(List<?> colors) {
            return new m_2(false, colors);
        }

        public static m_2 b(List<?> colors) {
            return new m_2(true, colors);
        }
    }
}
