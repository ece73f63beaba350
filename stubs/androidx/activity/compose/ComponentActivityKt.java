// Stand-in for activity-compose's ComponentActivityKt: setContent puts a ComposeView with the content into the Activity.
package androidx.activity.compose;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Ignores parent here; activity-compose sets it as the ComposeView's parent composition
     * context.
     */
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        ComposeView view = ComposeView.find(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
    }
}
