/*
 * A c_2 subclass that shows selectable statuses as 30 dp square SelectableStatusView cells. Each
 * bind sets the status on the view and attaches an ActionClickListener in mode 0, which sends the
 * status and the view's checked state to the item's onCheckedChange.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.recyclerview.widget.RecyclerView;

import items.SelectableStatusItem;

import kotlin.jvm.internal.Intrinsics;

import util.Dimensions;

import widgets.SelectableStatusView;

public final class SelectableAdapter extends c_2 {

    public static final class SelectableViewHolder extends RecyclerView.ViewHolder {
        public final SelectableStatusView selectableView;

        public SelectableViewHolder(SelectableStatusView view) {
            super(view);
            this.selectableView = view;
        }
    }

    @Override
    public final RecyclerView.ViewHolder s(Context context, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        final SelectableStatusView view = new SelectableStatusView(context);
        final Integer size = 30;
        // 30 dp on each side, converted to pixels with the shared Dimensions helper.
        view.setLayoutParams(new LinearLayout.LayoutParams(Dimensions.dpToPx(size), Dimensions.dpToPx(size)));
        return new SelectableViewHolder(view);
    }

    @Override
    public final void q(RecyclerView.ViewHolder viewHolder, Object data) {
        SelectableViewHolder holder = (SelectableViewHolder) viewHolder;
        SelectableStatusItem item = (SelectableStatusItem) data;
        Intrinsics.checkNotNullParameter(item, "item");
        holder.selectableView.setBaseStatus(item.status);
        // Mode 0 makes the listener cast item and holder back to these types, so the argument
        // order must stay item first, then holder.
        holder.selectableView.setOnClickListener(new ActionClickListener(item, holder, 0));
    }
}
