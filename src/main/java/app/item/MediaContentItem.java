package app.item;

import melnotia.ability.TextGenerator;

/** The key-item row of {@link ImportantItems}; the screens read it as {@link model.MediaContentItem}. */
public final class MediaContentItem extends model.MediaContentItem {
    public MediaContentItem(TextGenerator generation, int nameRes, int flavorRes, int drawableRes) {
        super(generation, nameRes, flavorRes, drawableRes);
    }
}
