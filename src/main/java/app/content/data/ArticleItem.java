package app.content.data;

import model.ContentItem;

/** A card of the gallery's article list. */
public class ArticleItem extends CardItem {
    public ArticleItem(ContentItem card) {
        super(card);
    }
}
