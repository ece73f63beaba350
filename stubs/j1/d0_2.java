// Stand-in for Compose's Placeable (shrunk j1.d0_2): k = width, l = height.
package j1;

public class d0_2 {
    public int k;
    public int l;
}
