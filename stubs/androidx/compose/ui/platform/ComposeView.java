// Stand-in for androidx.compose.ui.platform.ComposeView: the View that holds a composition. It
// provides the Android locals, and instead of drawing it prints its node tree (dump), taps a node
// by its text (click) and types into a text field (type).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Recomposer;
import java.util.HashMap;
import java.util.Map;

public class ComposeView extends View {
    private final l1.n root = new l1.n();
    private Recomposer recomposer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        if (recomposer != null) {
            recomposer.dispose();
        }
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        Map<h0.e2_2, Object> locals = new HashMap<>();
        locals.put(w_2.b_4, context);
        locals.put(w_2.a_5, configuration);
        locals.put(n0_2.e_4, new d2.b_2(context.getResources().getDisplayMetrics().density, configuration.fontScale));
        locals.put(n0_2.j_3, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? d2.j_2.Rtl : d2.j_2.Ltr);
        locals.put(n0_2.n_2, new v1_2(android.view.ViewConfiguration.get(context)));
        recomposer = new Recomposer(root, locals, content);
        recomposer.compose();
    }

    /** The node tree as indented lines. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (l1.n child : root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** Taps the nearest clickable node holding the first node with this text; false when there is none. */
    public boolean click(String text) {
        l1.n target = root.clickTarget(text);
        if (target == null) {
            return false;
        }
        target.clickAction().invoke();
        return true;
    }

    /** Types newText into the text field showing fieldText (its onValueChange gets it); false when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean type(String fieldText, String newText) {
        l1.n field = root.find("TextField", fieldText);
        if (field == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) field.modifier.find("onValueChange")).invoke(newText);
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recomposer != null) {
            recomposer.dispose();
        }
    }

    /** The ComposeView in the Activity's window, or null. */
    public static ComposeView find(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
