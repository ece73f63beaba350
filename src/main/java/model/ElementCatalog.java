/*
 * Exposes seven read-only views over the ImportantItems lists, for generations eight down to two;
 * the first generation has no list here. Each get wraps the source card in a fresh ElementItem, so
 * two reads of one index give equal fields but different objects. Each view's size follows its
 * source list.
 */
package model;

import static app.item.ImportantItems.*;
import static model.ContentItem.listAs;

import java.util.List;

/** The element screen's lists: the key items of generations eight down to two. */
public final class ElementCatalog {
    public static final List<ElementItem> generationEightItems = listAs(gen8Items, ElementItem::new);
    public static final List<ElementItem> generationSevenItems = listAs(gen7Items, ElementItem::new);
    public static final List<ElementItem> generationSixItems = listAs(gen6Items, ElementItem::new);
    public static final List<ElementItem> generationFiveItems = listAs(gen5Items, ElementItem::new);
    public static final List<ElementItem> generationFourItems = listAs(gen4Items, ElementItem::new);
    public static final List<ElementItem> generationThreeItems = listAs(gen3Items, ElementItem::new);
    public static final List<ElementItem> generationTwoItems = listAs(gen2Items, ElementItem::new);

    private ElementCatalog() {
    }
}
