package app.pokemon.ui;

import h0.Composer;

import l9.n;

import s0.g_2;

import w9.p_2;

import x9.l_2;

public final class PokemonChipLambda extends l_2 implements p_2 {
    public final int $$changed;
    public final g_2 $modifier;
    public final int $typeId;
    public final int $$default;

    public PokemonChipLambda(int i, g_2 modifier, int i2, int i3) {
        super(2);
        this.$typeId = i;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return n.a;
    }

    public final void invoke(Composer composer, int i) {
        GenerationScreen.typeIcon(this.$typeId, this.$modifier, composer, this.$$changed | 1, this.$$default);
    }
}
