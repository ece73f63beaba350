// Stand-in for Compose's Alignment (shrunk s0.b_2): a BiasAlignment (-1 start/top to 1 end/bottom);
// a_2 = Alignment.Horizontal (a bias, -1 start to 1 end); b_3 = Alignment.Vertical (a bias, -1 top to 1 bottom).
package s0;

public class b_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    public static class b_3 {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }
    }
}
