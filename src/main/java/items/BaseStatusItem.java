package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import melnotia.ability.BaseStatus;

/** A base-stat cell; a tap reports the stat with the cell's new checked state. */
public final class BaseStatusItem {
    public final BaseStatus status;
    public final Function2<BaseStatus, Boolean, Unit> onCheckedChange;

    public BaseStatusItem(BaseStatus status, Function2<BaseStatus, Boolean, Unit> onCheckedChange) {
        this.status = status;
        this.onCheckedChange = onCheckedChange;
    }
}
