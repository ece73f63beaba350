// Stand-in for Compose's Shape (shrunk x0.h0_2).
package x0;

public interface h0_2 {
}
