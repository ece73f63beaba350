// Stand-in for kotlin-reflect's TypeSubstitutionKt: Y = replace$default, the type with new
// arguments (both bounds of a flexible type get them); no arguments and no annotations keep it.
package ad;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static cc.b0_2 Y(cc.b0_2 type, List<? extends cc.w0_2> arguments, Object annotations, int mask) {
        if (arguments.isEmpty() && annotations == null) {
            return type;
        }
        if (type instanceof cc.c0_2.Flexible) {
            return cc.c0_2.b((cc.i0_2) Y(((cc.c0_2.Flexible) type).lower, arguments, annotations, mask),
                    (cc.i0_2) Y(((cc.c0_2.Flexible) type).upper, arguments, annotations, mask));
        }
        return new cc.i0_2(type.U0(), arguments, type.V0());
    }
}
