package model;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

/**
 * A card of the card-list screens: its image, title and subtitle resources. The screens' element
 * types all extend it and read the three under their own names (icon, image id, description, ...).
 */
public class ContentItem {
    public final int imageRes, iconRes, imageId, imageResId;
    public final int titleRes, titleId, titleResId;
    public final int subtitleRes, descriptionRes, contentId, descriptionResId;

    public ContentItem(int imageRes, int titleRes, int subtitleRes) {
        this.imageRes = this.iconRes = this.imageId = this.imageResId = imageRes;
        this.titleRes = this.titleId = this.titleResId = titleRes;
        this.subtitleRes = this.descriptionRes = this.contentId = this.descriptionResId = subtitleRes;
    }

    /** The same card as another element type. */
    protected ContentItem(ContentItem card) {
        this(card.imageRes, card.titleRes, card.subtitleRes);
    }

    /** A read-only view of cards (the key-item rows) that gives each one as the element type {@code as} makes. */
    public static <T> List<T> listAs(List<? extends ContentItem> cards, Function<ContentItem, T> as) {
        return new AbstractList<T>() {
            @Override
            public T get(int index) {
                return as.apply(cards.get(index));
            }

            @Override
            public int size() {
                return cards.size();
            }
        };
    }
}
