package app.view;

import android.view.View;

/**
 * Wrapper class holding a reference to the underlying view and its associated metadata.
 */
public final class ViewWrapper {
    public boolean selected = false;
    public int index = 0;
    public final View view;

    public ViewWrapper(Selectable view) {
        this.view = (View) view;
    }
}
