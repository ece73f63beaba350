package app.content.data;

import app.item.ImportantItems;
import java.util.List;

/** The key items of each generation, as the key-items screen names them: the lists of {@link ImportantItems}. */
public final class MediaContentLists {
    public static final List<app.item.MediaContentItem> generationOneItems = ImportantItems.gen1Items;
    public static final List<app.item.MediaContentItem> generationTwoItems = ImportantItems.gen2Items;
    public static final List<app.item.MediaContentItem> generationThreeItems = ImportantItems.gen3Items;
    public static final List<app.item.MediaContentItem> generationFourItems = ImportantItems.gen4Items;
    public static final List<app.item.MediaContentItem> generationFiveItems = ImportantItems.gen5Items;
    public static final List<app.item.MediaContentItem> generationSixItems = ImportantItems.gen6Items;
    public static final List<app.item.MediaContentItem> generationSevenItems = ImportantItems.gen7Items;
    public static final List<app.item.MediaContentItem> generationEightItems = ImportantItems.gen8Items;

    private MediaContentLists() {
    }
}
