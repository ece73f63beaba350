/*
 * A c_2 subclass that shows statuses as chips. Each chip's width wraps its content, and its height
 * is fixed at 30 dp with 6 dp of padding on the left and right. Each bind sets the status on the
 * chip and attaches a StatusClickListener in mode 2 for that item.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.c_2;
import androidx.recyclerview.widget.RecyclerView;

import items.StatusChipItem;

import kotlin.jvm.internal.Intrinsics;

import util.Dimensions;

import widgets.StatusChipView;

public final class StatusChipAdapter extends c_2 {

    public static final class ChipViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final StatusChipView chipView;

        public ChipViewHolder(StatusChipView view) {
            super(view);
            this.chipView = view;
        }
    }

    @Override
    public final RecyclerView.ViewHolder s(Context context, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        final StatusChipView view = new StatusChipView(context);

        // Width wraps the chip's content; only the height is fixed, at 30 dp.
        view.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Dimensions.dpToPx(Integer.valueOf(30))
        ));
        final Integer paddingDp = 6;
        // Only horizontal padding is set, 6 dp on each side, so the text stays clear of the chip's
        // ends while the fixed height is kept.
        view.setPadding(Dimensions.dpToPx(paddingDp), 0, Dimensions.dpToPx(paddingDp), 0);

        return new ChipViewHolder(view);
    }

    @Override
    public final void q(RecyclerView.ViewHolder viewHolder, Object data) {
        ChipViewHolder holder = (ChipViewHolder) viewHolder;
        StatusChipItem item = (StatusChipItem) data;
        Intrinsics.checkNotNullParameter(item, "item");
        holder.chipView.setBaseStatus(item.status);
        // A listener for the current item replaces any earlier one on each bind, so a recycled
        // chip never reports an old item.
        holder.chipView.setOnClickListener(new StatusClickListener(item, holder, 2));
    }
}
