// Stand-in for Compose's Arrangement.Horizontal (shrunk v.c_2$i).
package v;

public interface c_2$i {
}
