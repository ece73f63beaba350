// Stand-in for ConstraintLayout core's ConstraintWidgetContainer: its horizontal (C0 count, F0
// heads) and vertical (D0, E0) chains.
package l2;

public class f_2 extends e_2 {
    public int C0;
    public int D0;
    public b_2[] E0 = new b_2[4];
    public b_2[] F0 = new b_2[4];

    public f_2(String name) {
        super(name);
    }
}
