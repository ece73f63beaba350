/*
 * A c_2 subclass whose views are CallbackView instances, each given the adapter's retry and select
 * callbacks when it is created. Binding only checks that the item is not null, so no item data
 * reaches the view.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.c_2;
import androidx.recyclerview.widget.RecyclerView;

import items.CallbackItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import status.StatusOption;

import views.CallbackView;

public final class CallbackAdapter extends c_2 {
    public final Function0<Unit> onRetry;
    public final Function1<StatusOption, Unit> onSelect;

    public CallbackAdapter(Function0<Unit> onRetry, Function1<? super StatusOption, Unit> onSelect) {
        this.onRetry = onRetry;
        // The unchecked cast stores the wildcard-typed callback under the narrower type; calls
        // that pass a StatusOption still match what the callback accepts.
        this.onSelect = (Function1<StatusOption, Unit>) onSelect;
    }

    public static final class CallbackViewHolder extends RecyclerView.ViewHolder {
        public CallbackViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public final RecyclerView.ViewHolder s(Context context, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every view shares the same two callbacks, so each view sends retry and select to the
        // same handlers.
        return new CallbackViewHolder(new CallbackView(context, onRetry, onSelect));
    }

    @Override
    public final void q(RecyclerView.ViewHolder viewHolder, Object data) {
        CallbackItem item = (CallbackItem) data;
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
