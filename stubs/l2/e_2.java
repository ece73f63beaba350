// Stand-in for ConstraintLayout core's ConstraintWidget, with the fields a chain reads: T = anchors
// (left, right, top, bottom), W = dimension behaviours (FIXED 1, WRAP_CONTENT 2, MATCH_CONSTRAINT 3,
// MATCH_PARENT 4), v = match-constraint defaults, o0 = weights (-1 unset), k0 = visibility
// (8 gone), m0/n0 = chain styles, h0/i0 = biases, V = in a barrier, p0/q0 = next match-constraint
// and next chain widget. k(orientation) = getDimensionBehaviour.
package l2;

public class e_2 {
    public final c_2[] T;
    public final boolean[] V = new boolean[2];
    public final int[] W = {1, 1};
    public final int[] v = new int[2];
    public final float[] o0 = {-1f, -1f};
    public final e_2[] p0 = new e_2[2];
    public final e_2[] q0 = new e_2[2];
    public int k0;
    public int m0;
    public int n0;
    public float h0 = 0.5f;
    public float i0 = 0.5f;

    public e_2(String name) {
        T = new c_2[] {new c_2(this, name + ".L"), new c_2(this, name + ".R"), new c_2(this, name + ".T"), new c_2(this, name + ".B")};
    }

    public int k(int orientation) {
        return W[orientation];
    }
}
