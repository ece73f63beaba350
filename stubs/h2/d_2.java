// Stand-in for ConstraintLayout core's LinearSystem. Each add* call builds its ArrayRow and keeps
// it in rows, in order: f = addGreaterThan, d = addEquality, g = addLowerThan, b = addCentering,
// m = createRow, c = addConstraint. Nothing is solved.
package h2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<c_2> rows = new ArrayList<>();

    public c_2 m() {
        return new c_2();
    }

    public void c(c_2 row) {
        rows.add(row);
    }

    private void add(String relation, g_2 a, g_2 b, int margin, int strength) {
        c_2 row = m();
        row.relation = relation;
        row.d.f(a, 1f);
        row.d.f(b, -1f);
        row.b = margin;
        row.strength = strength;
        c(row);
    }

    public void f(g_2 a, g_2 b, int margin, int strength) {
        add(">=", a, b, margin, strength);
    }

    public void d(g_2 a, g_2 b, int margin, int strength) {
        add("=", a, b, margin, strength);
    }

    public void g(g_2 a, g_2 b, int margin, int strength) {
        add("<=", a, b, margin, strength);
    }

    /** Keeps a's gap after b (less m1) and d's gap before c (less m2) in the ratio (1 - bias) : bias. */
    public void b(g_2 a, g_2 b, int m1, float bias, g_2 c, g_2 d, int m2, int strength) {
        c_2 row = m();
        row.d.values.merge(a, 1f - bias, Float::sum);
        row.d.values.merge(b, bias - 1f, Float::sum);
        row.d.values.merge(c, -bias, Float::sum);
        row.d.values.merge(d, bias, Float::sum);
        row.b = (1f - bias) * m1 - bias * m2;
        row.strength = strength;
        c(row);
    }
}
