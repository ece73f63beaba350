package model;

/** A card of the card-list screens: its image, title and subtitle resources. */
public class ContentItem {
    public final int imageRes;
    public final int titleRes;
    public final int subtitleRes;

    public ContentItem(int imageRes, int titleRes, int subtitleRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
