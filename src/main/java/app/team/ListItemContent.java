/*
 * Three-argument singleton lambda for an item scope. It emits a single n1_2.a element whose
 * modifier height comes from Dimens.spacerHeight().
 */
package app.team;

import app.pokemon.sprites.Dimens;

import v.j1_2;
import v.n1_2;

public final class ListItemContent extends x9.l_2 implements w9.q_2 {
    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        w.o_2 itemScope = (w.o_2) obj;
        h0.g_2 composer = (h0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        x9.j_2.e(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. For example, 16 and 18 both give 16, so when composer.B()
        // is true composer.f() runs. 17 gives 17, so the element is emitted.
        if ((changed & 81) != 16 || !composer.B()) {
            n1_2.a(j1_2.j(s0.g_2.a_2.k, Dimens.spacerHeight()), composer, 0);
        } else {
            composer.f();
        }
        return l9.n.a;
    }

    public ListItemContent() {
        super(3);
    }
}
