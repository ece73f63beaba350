// Stand-in for Compose's Saver (shrunk p0.n, SaverKt's Saver(save, restore)): holds the two lambdas.
package p0;

@SuppressWarnings("rawtypes")
public final class n {
    public final w9.p_2 save;
    public final w9.l_2 restore;

    public n(w9.p_2 save, w9.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
