/*
 * Passes an info card's painter, texts, colours and Compose arguments unchanged to ItemCard, so
 * the section rows draw that same card.
 */
package app.content.sections;

/** The section rows' card: {@link ItemCardKt#ItemCard}. */
public final class InfoCards {
    public static final void InfoCard(a1.c_2 painter, String title, String content, long containerColor, long contentColor, h0.g_2 composer, int changed, int defaults) {
        ItemCardKt.ItemCard(painter, title, content, containerColor, contentColor, composer, changed, defaults);
    }
}
