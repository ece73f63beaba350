/*
 * Restart callback that typeIcon registers on its scope. invoke calls typeIcon again with the
 * saved iconRes, modifier and defaults, and the saved changed with bit 1 set, e.g. 0 becomes 1 and
 * 6 becomes 7. The changed value passed to invoke itself is ignored.
 */
package app.pokemon.ui;

import h0.Composer;

import l9.n;

import s0.g_2;

import w9.p_2;

import x9.l_2;

public final class PokemonChipLambda extends l_2 implements p_2 {
    public final int $$changed;
    public final g_2 $modifier;
    public final int $iconRes;
    public final int $$default;

    public PokemonChipLambda(int iconRes, g_2 modifier, int changed, int defaults) {
        super(2);
        this.$iconRes = iconRes;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return n.a;
    }

    public final void invoke(Composer composer, int changed) {
        GenerationScreen.typeIcon(this.$iconRes, this.$modifier, composer, this.$$changed | 1, this.$$default);
    }
}
