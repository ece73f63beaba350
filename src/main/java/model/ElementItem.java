package model;

/** A card of the element screen: its rows read it both as an element and as a {@link data.ArticleItem}. */
public class ElementItem extends data.ArticleItem {
    public ElementItem(ContentItem card) {
        super(card);
    }
}
