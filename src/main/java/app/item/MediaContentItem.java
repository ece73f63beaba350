package app.item;

import melnotia.ability.TextGenerator;

/** The key-item row of {@link ImportantItems}; the screens read it as {@link model.MediaContentItem}. */
public final class MediaContentItem extends model.MediaContentItem {
    /** The image and flavour text again, under the names a saved pokémon's held-item card reads. */
    public final int iconRes;
    public final int descriptionRes;

    public MediaContentItem(TextGenerator generation, int nameRes, int flavorRes, int drawableRes) {
        super(generation, nameRes, flavorRes, drawableRes);
        this.iconRes = drawableRes;
        this.descriptionRes = flavorRes;
    }
}
