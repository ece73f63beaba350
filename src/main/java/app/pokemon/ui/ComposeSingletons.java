/*
 * Builds three shared o0.b_2 wrappers once, in the static initializer, around the singletons
 * MainScreenLambda, ScaffoldContentLambda and NavigationContentLambda. The lambdas form a chain:
 * lambda3 draws ThemedSurface with lambda2, lambda2 draws e4_2.c with lambda1, and lambda1 draws
 * typesScreen.
 */
package app.pokemon.ui;

public final class ComposeSingletons {
    public static final ComposeSingletons instance = new ComposeSingletons();
    public static o0.b_2 lambda1;
    public static o0.b_2 lambda2;
    public static o0.b_2 lambda3;

    static {
        MainScreenLambda mainScreen = MainScreenLambda.INSTANCE;
        o0.b_2 first = new o0.b_2(-985532657, false);
        first.f(mainScreen);
        lambda1 = first;
        ScaffoldContentLambda scaffoldContent = ScaffoldContentLambda.INSTANCE;
        o0.b_2 second = new o0.b_2(-985532551, false);
        second.f(scaffoldContent);
        lambda2 = second;
        NavigationContentLambda navigationContent = NavigationContentLambda.INSTANCE;
        o0.b_2 third = new o0.b_2(-985532572, false);
        third.f(navigationContent);
        lambda3 = third;
    }
}
