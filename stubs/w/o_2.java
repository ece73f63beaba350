// Stand-in for Compose's LazyItemScope (shrunk w.o_2).
package w;

public interface o_2 {
}
