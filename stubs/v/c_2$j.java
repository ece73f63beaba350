// Stand-in for Compose's Arrangement.Vertical (shrunk v.c_2$j).
package v;

public interface c_2$j {
}
