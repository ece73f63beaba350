package app.content.data;

import static app.item.ImportantItems.*;
import static model.ContentItem.listAs;

import java.util.List;

/** The gallery's two lists: the key items of the first and the second generation. */
public final class SectionData {
    public static final List<SectionItem> sections = listAs(gen1Items, SectionItem::new);
    public static final List<ArticleItem> articles = listAs(gen2Items, ArticleItem::new);

    private SectionData() {
    }
}
