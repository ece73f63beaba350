package data;

import static app.item.ImportantItems.*;
import static model.ContentItem.listAs;

import java.util.List;

/** The section screen's lists: each generation's key items, and the first generation's under the text label. */
public final class SectionLists {
    public static final List<SectionEntry> generationVIIEntries = listAs(gen7Items, SummaryItem::new);
    public static final List<SectionEntry> generationVIEntries = listAs(gen6Items, MediaItem::new);
    public static final List<SectionEntry> generationIVEntries = listAs(gen4Items, ArticleItem::new);
    public static final List<SectionEntry> generationIIIEntries = listAs(gen3Items, MediaItem::new);
    public static final List<SectionEntry> textEntries = listAs(gen1Items, ArticleItem::new);

    private SectionLists() {
    }
}
