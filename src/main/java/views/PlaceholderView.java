package views;

import android.content.Context;
import android.view.View;

import util.Dimensions;

/** An empty row that only keeps some space. */
public final class PlaceholderView extends View {
    public PlaceholderView(Context context) {
        super(context);
        setMinimumHeight(Dimensions.dpToPx(40));
    }
}
