// Stand-in for two shrunk functions under one name (j4.a_2): J = kotlin.ResultKt.throwOnFailure;
// E = Compose's rememberSaveable(inputs, saver, init), which here remembers (there is no saved-state
// registry to restore from, so the saver is kept unused).
package j4;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("rawtypes")
    public static Object E(Object[] inputs, p0.n saver, w9.a_2 init, h0.g_2 composer, int changed) {
        composer.g(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.M(input);
        }
        Object value = composer.h();
        if (invalid || value == h0.g_2.a_2.b) {
            value = init.q();
            composer.z(value);
        }
        composer.G();
        return value;
    }
}
