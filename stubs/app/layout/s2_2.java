// Stand-in for Compose material's TextFieldKt under a misfiled shrunk name (app.layout.s2_2): a =
// TextField, a leaf node showing its value; its modifier carries onValueChange, which typing calls.
package app.layout;

import androidx.compose.runtime.Composer;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(String value, w9.l_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors, h0.g_2 composer,
            int changed, int changed1, int defaults) {
        Composer c = (Composer) composer.x(-1263284836);
        l1.n node = c.emitNode("TextField");
        node.text = value;
        node.modifier = ((defaults & 4) != 0 ? s0.g_2.a_2.k : (s0.g_2) modifier).with("onValueChange", onValueChange);
        c.endNode();
        c.endRestartGroup();
    }
}
