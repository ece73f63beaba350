/*
 * Zero-argument singleton lambda that only returns l9.n.a, with no side effects.
 */
package app.team;

public final class EmptyAction extends x9.l_2 implements w9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return l9.n.a;
    }
}
