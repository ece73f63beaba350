// Stand-in for Timber (shrunk ld.a_2): a = Timber.Forest, the served Timber's own tree of trees.
package ld;

public final class a_2 {
    public static final timber.log.Timber.Forest a = timber.log.Timber.Forest;

    private a_2() {
    }
}
