// Stand-in for Compose animation's Easing (shrunk r.t_2).
package r;

public interface t_2 {
}
