// Stand-in for kotlin-reflect's UnwrappedType: a simple or a flexible type.
package cc;

public abstract class h1_2 extends b0_2 {
}
