/*
 * Builds the key-item cards of each generation for the key-items screen. Each of the eight static
 * lists is made once, when the class is first initialised, by passing that generation's
 * ImportantItems list and the MediaInfoCard constructor to listAs. The fields are filled in
 * declaration order, from generation one to eight.
 */
package app.content.data;

import static app.item.ImportantItems.*;
import static model.ContentItem.listAs;

import app.item.ImportantItems;
import java.util.List;

/** The key items of each generation, as the key-items screen names them: the cards of {@link ImportantItems} as {@link MediaInfoCard}s. */
public final class MediaContentLists {
    public static final List<MediaInfoCard> generationOneItems = listAs(gen1Items, MediaInfoCard::new);
    public static final List<MediaInfoCard> generationTwoItems = listAs(gen2Items, MediaInfoCard::new);
    public static final List<MediaInfoCard> generationThreeItems = listAs(gen3Items, MediaInfoCard::new);
    public static final List<MediaInfoCard> generationFourItems = listAs(gen4Items, MediaInfoCard::new);
    public static final List<MediaInfoCard> generationFiveItems = listAs(gen5Items, MediaInfoCard::new);
    public static final List<MediaInfoCard> generationSixItems = listAs(gen6Items, MediaInfoCard::new);
    public static final List<MediaInfoCard> generationSevenItems = listAs(gen7Items, MediaInfoCard::new);
    public static final List<MediaInfoCard> generationEightItems = listAs(gen8Items, MediaInfoCard::new);

    /**
     * No instances are made; the class only holds the static lists.
     */
    private MediaContentLists() {
    }
}
