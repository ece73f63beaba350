// Stand-in for ConstraintLayout core's ChainHead: a first, b/d first/last visible, c last, e head,
// f/g first/last match-constraint widget, h weighted widgets, i/j widget and match counts, k total
// weight, l orientation, m rtl, n/o undefined/defined weights, p complex weights, q defined.
package l2;

import java.util.ArrayList;

public class b_2 {
    public e_2 a;
    public e_2 b;
    public e_2 c;
    public e_2 d;
    public e_2 e;
    public e_2 f;
    public e_2 g;
    public ArrayList<e_2> h;
    public int i;
    public int j;
    public float k;
    public int l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;

    public b_2(e_2 first, int orientation, boolean isRtl) {
        a = first;
        l = orientation;
        m = isRtl;
    }
}
