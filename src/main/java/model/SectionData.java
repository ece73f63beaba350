package model;

import static app.item.ImportantItems.*;
import static model.ContentItem.listAs;

import java.util.List;

/** The showcase's two lists: the key items of the first and the second generation. */
public final class SectionData {
    public static final List<LinkContentItem> primaryLinks = listAs(gen1Items, LinkContentItem::new);
    public static final List<LinkContentItem> secondaryLinks = listAs(gen2Items, LinkContentItem::new);

    private SectionData() {
    }
}
