package app.content.sections;

/** The gallery's header and footer: the captions of the generations its two lists show. */
public final class GalleryListHeaders {
    public static final o0.b_2 Header = GenerationItems.generationOneItem;
    public static final o0.b_2 Footer = GenerationItems.generationTwoItem;
}
