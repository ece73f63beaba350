/*
 * A c_2 subclass that shows a PlaceholderView for its items. The view carries no data, so binding
 * does nothing except reject a null item.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.c_2;
import androidx.recyclerview.widget.RecyclerView;

import items.PlaceholderItem;

import kotlin.jvm.internal.Intrinsics;

import views.PlaceholderView;

public final class PlaceholderAdapter extends c_2 {

    public static final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public final RecyclerView.ViewHolder s(Context context, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PlaceholderViewHolder(new PlaceholderView(context));
    }

    @Override
    public final void q(RecyclerView.ViewHolder viewHolder, Object data) {
        // The item is cast and checked for null but not used, so every placeholder looks the same.
        PlaceholderItem item = (PlaceholderItem) data;
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
