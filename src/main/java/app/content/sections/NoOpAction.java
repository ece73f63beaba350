/*
 * Action with no arguments whose q() does nothing; ItemCard uses the shared Instance as its click
 * handler.
 */
package app.content.sections;

public final class NoOpAction extends x9.l_2 implements w9.a_2 {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return l9.n.a;
    }
}
