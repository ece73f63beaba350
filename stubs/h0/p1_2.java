// Stand-in for Compose's ScopeUpdateScope (shrunk h0.p1_2): a(block) = updateScope(block).
package h0;

public interface p1_2 {
    void a(w9.p_2 block);
}
