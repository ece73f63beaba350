/*
 * Singleton three-argument lambda used as content in an animated-visibility scope. It passes a
 * modifier from j1_2.g and the HalfAlphaCanvasDraw block to s.k_2.a.
 */
package app.team;

import v.j1_2;

public final class AnimatedVisibilityContent extends x9.l_2 implements w9.q_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        q.f_2 scope = (q.f_2) obj;
        h0.g_2 composer = (h0.g_2) obj2;
        ((Number) obj3).intValue();
        x9.j_2.e(scope, "$this$AnimatedVisibility");
        // No composer.B() check comes before this call, so every invocation reaches s.k_2.a.
        s.k_2.a(j1_2.g(s0.g_2.a_2.k), HalfAlphaCanvasDraw.INSTANCE, composer, 54);
        return l9.n.a;
    }

    public AnimatedVisibilityContent() {
        super(3);
    }
}
