// Stand-in for Compose's RecomposeScope (shrunk h0.b1_2): invalidate() recomposes.
package h0;

public interface b1_2 {
    void invalidate();
}
