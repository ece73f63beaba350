// Stand-in for Compose's vector PathNode (shrunk b1.e_2): s_2 = VerticalTo(y).
package b1;

public class e_2 {
    public static final class s_2 extends e_2 {
        public final float y;

        public s_2(float y) {
            this.y = y;
        }

        @Override
        public String toString() {
            return "V " + y;
        }
    }
}
