package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import melnotia.ability.TagStatus;

/** A tag chip; a tap reports the tag with the chip's new checked state. */
public final class StatusChipItem {
    public final TagStatus status;
    public final Function2<TagStatus, Boolean, Unit> onCheckedChange;

    public StatusChipItem(TagStatus status, Function2<TagStatus, Boolean, Unit> onCheckedChange) {
        this.status = status;
        this.onCheckedChange = onCheckedChange;
    }
}
