// Stand-in for a kotlin-reflect lambda: l maps a supertype to its class descriptor, or null when
// its constructor stands for no class.
package za;

public final class q_2 implements w9.l_2<Object, Object> {
    public static final q_2 l = new q_2();

    private q_2() {
    }

    @Override
    public Object O(Object supertype) {
        Object descriptor = ((cc.b0_2) supertype).U0().descriptor;
        return descriptor instanceof na.e_2 ? descriptor : null;
    }
}
