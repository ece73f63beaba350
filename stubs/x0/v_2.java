// Stand-in for Compose's ImageBitmap (shrunk x0.v_2).
package x0;

public interface v_2 {
}
