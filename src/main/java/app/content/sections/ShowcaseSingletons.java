package app.content.sections;

/** The showcase's headers: the captions of the generations its two lists show. */
public final class ShowcaseSingletons {
    public static final o0.b_2 firstHeader = GenerationItems.generationOneItem;
    public static final o0.b_2 secondHeader = GenerationItems.generationTwoItem;
}
