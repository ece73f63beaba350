// Stand-in for Compose's LayoutKt (shrunk j1.n): b = materializerOf, a composable lambda that sets
// the modifier on the node being composed; a = MultiMeasureLayout, a node of its policy's kind.
package j1;

public final class n {
    private n() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <C extends h0.g_2> w9.q_2<h0.r1_2<l1.a_2>, C, Integer, l9.n> b(s0.g_2 modifier) {
        o0.b_2 materializer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, true);
        materializer.f((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).getCurrentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
        return (w9.q_2) materializer;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, w9.p_2 content, r_2 measurePolicy, h0.g_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        l1.n node = c.emitNode(measurePolicy.kind());
        node.modifier = (defaults & 1) != 0 ? s0.g_2.a_2.k : (s0.g_2) modifier;
        node.measurePolicy = measurePolicy;
        content.invoke(c, 0);
        c.endNode();
    }
}
