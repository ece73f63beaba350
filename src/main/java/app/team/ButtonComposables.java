/*
 * Static holder of four o0.b_2 wrappers. Each wrapper is created with a fixed int key and false,
 * then given one singleton lambda through f. ButtonContent reads emptyIcon every time it runs, not
 * once at class init. Because the fields are public and non-final, assigning one changes what
 * later button content shows.
 */
package app.team;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    public static o0.b_2 emptyIcon;
    public static o0.b_2 iconButton;
    public static o0.b_2 listSpacer;
    public static o0.b_2 tintedIcon;

    static {
        EmptyIconContent emptyIconLambda = EmptyIconContent.INSTANCE;
        o0.b_2 emptyIconComposable = new o0.b_2(-985532316, false);
        emptyIconComposable.f(emptyIconLambda);
        emptyIcon = emptyIconComposable;
        // emptyIcon is assigned before this point, but ButtonContent only reads it when invoked,
        // so the order here does not affect its constructor.
        ButtonContent buttonLambda = ButtonContent.INSTANCE;
        o0.b_2 buttonComposable = new o0.b_2(-985531973, false);
        buttonComposable.f(buttonLambda);
        iconButton = buttonComposable;
        ListItemContent listItemLambda = ListItemContent.INSTANCE;
        o0.b_2 listItemComposable = new o0.b_2(-985531521, false);
        listItemComposable.f(listItemLambda);
        listSpacer = listItemComposable;
        TintedIconContent tintedIconLambda = TintedIconContent.INSTANCE;
        o0.b_2 tintedIconComposable = new o0.b_2(-985542343, false);
        tintedIconComposable.f(tintedIconLambda);
        tintedIcon = tintedIconComposable;
    }
}
