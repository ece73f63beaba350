// Stand-in for kotlin-reflect's KotlinBuiltIns: p() = nothingType, q() = nullableAnyType, H =
// isNothing, I = isNullableAny. INSTANCE is the one set of built-ins every type here shares.
package ka;

import java.util.Collections;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();
    public final cc.t0_2 nothing = new cc.t0_2("Nothing");
    public final cc.t0_2 any = new cc.t0_2("Any");

    private f_2() {
    }

    public cc.i0_2 p() {
        return new cc.i0_2(nothing, Collections.emptyList(), false);
    }

    public cc.i0_2 q() {
        return new cc.i0_2(any, Collections.emptyList(), true);
    }

    public static boolean H(cc.b0_2 type) {
        return type.U0() == INSTANCE.nothing && !type.V0();
    }

    public static boolean I(cc.b0_2 type) {
        return type.U0() == INSTANCE.any && type.V0();
    }
}
