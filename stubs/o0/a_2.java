// Stand-in for Compose's ComposableLambda (shrunk o0.a_2).
package o0;

public interface a_2 {
}
