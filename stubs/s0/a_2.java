// Stand-in for Compose's Alignment holder (shrunk s0.a_2); a_3 = Alignment.Companion: b = TopCenter,
// c = TopCenter, d = CenterStart, f = Center, h = BottomCenter, k = CenterVertically, l = Start.
package s0;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2 b = new b_2(0f, -1f);
        public static final b_2 c = new b_2(0f, -1f);
        public static final b_2 f = new b_2(0f, 0f);
        public static final b_2 d = new b_2(-1f, 0f);
        public static final b_2 h = new b_2(0f, 1f);
        public static final b_2.b_3 k = new androidx.compose.ui.Alignment.Vertical(0f);
        public static final b_2.a_2 l = new b_2.a_2(-1f);

        private a_3() {
        }
    }
}
