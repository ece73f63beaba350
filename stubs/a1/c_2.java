// Stand-in for Compose's Painter (shrunk a1.c_2): here it only says what it paints.
package a1;

public abstract class c_2 {
    /** What is painted: a resource name such as @drawable/x, or a URL. */
    public abstract String describe();
}
