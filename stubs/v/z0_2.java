// Stand-in for Compose's RowColumnParentData (shrunk v.z0_2): a = weight, b = fill.
package v;

public class z0_2 {
    public float a;
    public boolean b = true;

    public z0_2(float weight) {
        this.a = weight;
    }
}
