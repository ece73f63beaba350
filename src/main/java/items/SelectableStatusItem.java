package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import melnotia.ability.TextGenerator;

/** A generation cell; a tap reports the generation with the cell's new checked state. */
public final class SelectableStatusItem {
    public final TextGenerator status;
    public final Function2<TextGenerator, Boolean, Unit> onCheckedChange;

    public SelectableStatusItem(TextGenerator status, Function2<TextGenerator, Boolean, Unit> onCheckedChange) {
        this.status = status;
        this.onCheckedChange = onCheckedChange;
    }
}
