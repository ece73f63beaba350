// Stand-in for Compose's SemanticsPropertyReceiver (shrunk p1.x_2): a set of named semantics properties.
package p1;

public interface x_2 {
    void set(String key, Object value);
}
