/*
 * One listener class serves two kinds of cell, chosen by mode: 0 for base status cells, any other
 * value for status chips. Item and holder are kept as Object and cast only in onClick, so a pair
 * that does not match its mode fails there with a ClassCastException, not when the listener is
 * built.
 */
package app.ui.adapter;

import android.view.View;

import items.BaseStatusItem;
import items.StatusChipItem;

import kotlin.jvm.internal.Intrinsics;

public final class StatusClickListener implements View.OnClickListener {
    public final int mode;
    public final Object item;
    public final Object holder;

    public StatusClickListener(Object item, Object holder, int mode) {
        this.mode = mode;
        this.item = item;
        this.holder = holder;
    }

    /** Reports the item's status with the cell's new checked state (the cell toggles before onClick). */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                BaseStatusItem baseItem = (BaseStatusItem) item;
                BaseStatusAdapter.StatusViewHolder statusHolder = (BaseStatusAdapter.StatusViewHolder) holder;
                // A null item stops here with an exception naming $item, before the callback runs.
                Intrinsics.checkNotNullParameter(baseItem, "$item");
                baseItem.onCheckedChange.invoke(baseItem.status, statusHolder.statusView.isChecked());
                return;

            default:
                StatusChipItem chipItem = (StatusChipItem) item;
                StatusChipAdapter.ChipViewHolder chipHolder = (StatusChipAdapter.ChipViewHolder) holder;
                Intrinsics.checkNotNullParameter(chipItem, "$item");
                chipItem.onCheckedChange.invoke(chipItem.status, chipHolder.chipView.isChecked());
        }
    }
}
