/*
 * A c_2 subclass that shows base statuses as fixed 40 dp square BaseStatusView cells. s builds a
 * view and wraps it in a holder; q puts the item's status on that view and gives it a click
 * listener for the item.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.recyclerview.widget.RecyclerView;

import items.BaseStatusItem;

import kotlin.jvm.internal.Intrinsics;

import util.Dimensions;

import widgets.BaseStatusView;

public final class BaseStatusAdapter extends c_2 {

    public static final class StatusViewHolder extends RecyclerView.ViewHolder {
        public final BaseStatusView statusView;

        public StatusViewHolder(BaseStatusView view) {
            super(view);
            this.statusView = view;
        }
    }

    @Override
    public final RecyclerView.ViewHolder s(Context context, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        final BaseStatusView view = new BaseStatusView(context);
        final Integer size = 40;
        // Width and height are both 40 dp, converted to pixels for the current density.
        view.setLayoutParams(new LinearLayout.LayoutParams(Dimensions.dpToPx(size), Dimensions.dpToPx(size)));
        return new StatusViewHolder(view);
    }

    @Override
    public final void q(RecyclerView.ViewHolder viewHolder, Object data) {
        StatusViewHolder holder = (StatusViewHolder) viewHolder;
        BaseStatusItem item = (BaseStatusItem) data;
        Intrinsics.checkNotNullParameter(item, "item");
        holder.statusView.setBaseStatus(item.status);
        // A new listener is set on each bind, so a reused view reports the item bound last rather
        // than an earlier one.
        holder.statusView.setOnClickListener(new StatusClickListener(item, holder, 0));
    }
}
