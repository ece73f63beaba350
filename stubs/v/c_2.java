// Stand-in for Compose's Arrangement (shrunk v.c_2): a = the object, b = Start, d = Top.
package v;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2$i b = new c_2$i() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final c_2$j d = new c_2$j() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private c_2() {
    }
}
