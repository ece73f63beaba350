// Stand-in for Accompanist's flowlayout MainAxisAlignment (shrunk f6.d_2).
package f6;

public enum d_2 {
    SpaceAround
}
