// Stand-in for Compose's ImageKt (shrunk s.u0_2): a = Image(painter, ...), a leaf node with its image.
package s;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(a1.c_2 painter, String contentDescription, s0.g_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, h0.g_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer.x(1142754848);
        l1.n node = c.emitNode("Image");
        node.image = painter.describe();
        node.modifier = (defaults & 4) != 0 ? s0.g_2.a_2.k : modifier;
        c.endNode();
        c.endRestartGroup();
    }
}
