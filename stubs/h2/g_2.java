// Stand-in for ConstraintLayout core's SolverVariable: a named unknown of the LinearSystem.
package h2;

public class g_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
