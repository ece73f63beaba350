/*
 * One click listener class serves three kinds of views, and mode chooses how target and payload
 * are cast. Mode 0 reports a selectable status item's checked state, mode 1 reports a Pokemon
 * row's checkbox state to its adapter, and any other mode resets a status filter view. The casts
 * must match the mode, or a ClassCastException is thrown on click.
 */
package app.ui.adapter;

import android.view.View;

import androidx.core.view.ViewGroupKt;

import com.gallemex.melnotia.model.Pokemon;

import items.SelectableStatusItem;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import melnotia.ability.BodyStatus;

import views.StatusFilterView;

import widgets.BaseStatusView;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select the item and Pokemon cases; every other value runs the filter reset.
     */
    public final int mode;
    public final Object target;
    public final Object payload;

    public ActionClickListener(Object target, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // The mode tells which owner and payload this listener was created with.
        switch (mode) {
            case 0:
                SelectableStatusItem item = (SelectableStatusItem) target;
                SelectableAdapter.SelectableViewHolder holder = (SelectableAdapter.SelectableViewHolder) payload;
                // These checks throw right away if the constructor was given a null target or
                // payload.
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Passes the item's status with the view's checked state as read at click time.
                item.onCheckedChange.invoke(item.status, holder.selectableView.isChecked());
                return;

            case 1:
                PokemonAdapter adapter = (PokemonAdapter) target;
                PokemonAdapter.PokemonViewHolder pokemonHolder = (PokemonAdapter.PokemonViewHolder) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(pokemonHolder, "this$1");
                Function2<Pokemon, Boolean, Unit> onCheckedChange = adapter.onCheckedChange;
                Pokemon localPokemon = pokemonHolder.pokemon;
                // A holder whose pokemon was never set throws an
                // UninitializedPropertyAccessException naming "item". The throw after it is never
                // reached.
                if (localPokemon != null) {
                    onCheckedChange.invoke(localPokemon, Boolean.valueOf(pokemonHolder.pokemonView.checkBox.isChecked()));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("item");
                    throw null;
                }

            default:
                StatusFilterView filterView = (StatusFilterView) target;
                BodyStatus bodyStatus = (BodyStatus) payload;
                Intrinsics.checkNotNullParameter(filterView, "this$0");
                Intrinsics.checkNotNullParameter(bodyStatus, "$bodyStatus");
                // Clears the selection and unchecks each BaseStatusView child, skipping children
                // of other types. It then notifies the listeners in order: the now-empty
                // selection, the body status, then select-all. Any listener that is null is
                // skipped.
                filterView.selectedStatuses.clear();

                Iterator<View> iterator = ViewGroupKt.getChildren(filterView.statusGroup).iterator();
                while (iterator.hasNext()) {
                    View child = iterator.next();
                    if (child instanceof BaseStatusView) {
                        ((BaseStatusView) child).setChecked(false);
                    }
                }

                Function1 selectionListener = filterView.onSelectionChanged;
                if (selectionListener != null) {
                    selectionListener.invoke(filterView.selectedStatuses);
                }

                Function1 bodyStatusListener = filterView.onBodyStatusChanged;
                if (bodyStatusListener != null) {
                    bodyStatusListener.invoke(bodyStatus);
                }

                Function0<Unit> selectAllListener = filterView.onSelectAll;
                if (selectAllListener != null) {
                    selectAllListener.invoke();
                }
        }
    }
}
