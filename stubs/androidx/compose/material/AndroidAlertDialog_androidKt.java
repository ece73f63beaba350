// Stand-in for Compose material's AlertDialog(onDismissRequest, buttons, ...):
// while composed, an AlertDialog node with its background holding the buttons content; a back press
// (when the properties allow it) asks for dismissal, as the dialog window does.
package androidx.compose.material;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.window.DialogProperties;

@SuppressWarnings("rawtypes")
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** Hands back presses to the latest onDismissRequest while the dialog is in the composition. */
    private static final class BackDismiss extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        kotlin.jvm.functions.Function0 onDismissRequest;

        BackDismiss(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onDismissRequest.invoke();
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 buttons,
            androidx.compose.ui.Modifier modifier, Object title, Object text, RoundedCornerShape shape, long backgroundColor,
            long contentColor, DialogProperties properties, h0.g_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer.x(-1958216543);
        Object context = c.consume(androidx.compose.ui.platform.w_2.b_4);
        // left out (mask bits 64, 256): the theme's surface colour; DialogProperties() dismiss on back
        if ((defaults & 64) != 0) {
            backgroundColor = ((e0.x_2) c.consume(e0.y_2.a_5)).m();
        }
        if (((defaults & 256) != 0 || properties.dismissOnBackPress) && context instanceof OnBackPressedDispatcherOwner) {
            Object back = c.rememberedValue();
            if (back == Composer.Empty) {
                back = new BackDismiss((OnBackPressedDispatcherOwner) context);
                c.updateRememberedValue(back);
            }
            ((BackDismiss) back).onDismissRequest = onDismissRequest;
        }
        l1.n node = c.emitNode("AlertDialog");
        node.modifier = modifier != null ? modifier : s0.g_2.a_2.k;
        node.colors.put("background", backgroundColor);
        buttons.invoke(c, 0);
        c.endNode();
        c.endRestartGroup();
    }
}
