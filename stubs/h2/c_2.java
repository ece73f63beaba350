// Stand-in for ConstraintLayout core's ArrayRow: b = constantValue, d = variables (d.f = put). A row
// reads "sum of coefficient * variable <relation> b", with the strength of the error it may take.
package h2;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public float b;
    public final Variables d = new Variables();
    public String relation = "=";
    public int strength;

    public static final class Variables {
        public final Map<g_2, Float> values = new LinkedHashMap<>();

        public void f(g_2 variable, float value) {
            values.put(variable, value);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<g_2, Float> entry : d.values.entrySet()) {
            text.append(entry.getValue()).append(' ').append(entry.getKey()).append(' ');
        }
        text.append(relation).append(' ').append(b);
        return strength == 0 ? text.toString() : text + " @" + strength;
    }
}
