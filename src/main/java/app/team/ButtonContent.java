/*
 * Two-argument singleton lambda that calls app.layout.h2_2.b with EmptyAction as its first
 * argument and ButtonComposables.emptyIcon as its content.
 */
package app.team;

import app.layout.h2_2;

public final class ButtonContent extends x9.l_2 implements w9.p_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object L(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        // The h2_2.b call is replaced by composer.f() only when the second argument masked with 11
        // equals 2 and composer.B() is true. For example, 6 masks to 2, but 3 masks to 3 and
        // draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            h2_2.b(EmptyAction.INSTANCE, null, null, null, 0L, 0L, null, (w9.p_2) ButtonComposables.emptyIcon, composer, 12582918, 126);
        } else {
            composer.f();
        }
        return l9.n.a;
    }

    public ButtonContent() {
        super(2);
    }
}
