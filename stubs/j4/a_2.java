// Stand-in for kotlin.ResultKt under its shrunk name (J = throwOnFailure).
package j4;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
