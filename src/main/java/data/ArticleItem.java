package data;

import model.ContentItem;

/** A card drawn by the article, image, link, reference and video rows. */
public class ArticleItem extends SectionEntry {
    public ArticleItem(ContentItem card) {
        super(card);
    }
}
