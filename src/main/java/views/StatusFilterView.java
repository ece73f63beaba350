/*
 * Builds a vertical panel: a row of 40 dp status boxes, one per BaseStatus, with a horizontal
 * radio group beneath it holding one button per BodyStatus. Ticks are mirrored into
 * selectedStatuses and reported through onSelectionChanged. Each body button gets an
 * ActionClickListener built from this view and its status.
 */
package views;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import app.ui.adapter.ActionClickListener;
import app.widget.BodyStatusRadioButton;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import melnotia.ability.BaseStatus;
import melnotia.ability.BodyStatus;

import util.Dimensions;

import widgets.BaseStatusView;

/** The filter panel: base stats to tick (any number) and one body status to pick. */
public final class StatusFilterView extends LinearLayout {
    /**
     * Insertion order keeps statuses in the order they were ticked; a status that is removed and
     * ticked again moves to the end.
     */
    public final Set<BaseStatus> selectedStatuses = new LinkedHashSet<>();
    public final LinearLayout statusGroup;
    public Function1<? super Set<BaseStatus>, Unit> onSelectionChanged;
    public Function1<? super BodyStatus, Unit> onBodyStatusChanged;
    public Function0<Unit> onSelectAll;

    public StatusFilterView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        statusGroup = new LinearLayout(context);
        for (BaseStatus status : BaseStatus.values()) {
            BaseStatusView view = new BaseStatusView(context);
            view.setBaseStatus(status);
            view.setLayoutParams(new LayoutParams(Dimensions.dpToPx(40), Dimensions.dpToPx(40)));
            view.setOnClickListener(v -> {
                // Mirrors the box's checked state as read when the click arrives, rather than
                // flipping membership, so the set always follows the box.
                if (view.isChecked()) {
                    selectedStatuses.add(status);
                } else {
                    selectedStatuses.remove(status);
                }
                if (onSelectionChanged != null) {
                    // Hands over the live set, not a copy, so a listener that keeps it sees later
                    // ticks; a null callback is skipped.
                    onSelectionChanged.invoke(selectedStatuses);
                }
            });
            statusGroup.addView(view);
        }
        addView(statusGroup);
        RadioGroup bodyGroup = new RadioGroup(context);
        bodyGroup.setOrientation(HORIZONTAL);
        for (BodyStatus bodyStatus : BodyStatus.values()) {
            BodyStatusRadioButton button = new BodyStatusRadioButton(context, bodyStatus);
            button.setOnClickListener(new ActionClickListener(this, bodyStatus, 2));
            bodyGroup.addView(button);
        }
        addView(bodyGroup);
    }
}
