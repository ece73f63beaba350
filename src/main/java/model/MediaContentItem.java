package model;

import melnotia.ability.TextGenerator;

/** A key item: the generation that brought it, its name, flavour text and image. */
public class MediaContentItem extends ContentItem {
    public final TextGenerator generation;

    public MediaContentItem(TextGenerator generation, int nameRes, int flavorRes, int drawableRes) {
        super(drawableRes, nameRes, flavorRes);
        this.generation = generation;
    }
}
