/*
 * Two-argument singleton lambda that emits the cd.t_2.c() image through u0_2.b with an empty
 * description string.
 */
package app.team;

import s.u0_2;

public final class EmptyIconContent extends x9.l_2 implements w9.p_2 {
    public static final EmptyIconContent INSTANCE = new EmptyIconContent();

    @Override
    public final Object L(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        // Drawing is replaced by composer.f() only when the second argument masked with 11 is 2
        // and composer.B() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            u0_2.b(cd.t_2.c(), "", null, null, null, 0.0f, null, composer, 48, 124);
        } else {
            composer.f();
        }
        return l9.n.a;
    }

    public EmptyIconContent() {
        super(2);
    }
}
