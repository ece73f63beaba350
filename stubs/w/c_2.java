// Stand-in for Compose's GridCells (shrunk w.c_2, foundation 1.1); b_2 = GridCells.Fixed(count).
package w;

public abstract class c_2 {
    private c_2() {
    }

    public static final class b_2 extends c_2 {
        public final int count;

        public b_2(int count) {
            this.count = count;
        }
    }
}
