// Stand-in for kotlin-reflect's Variance, with its labels.
package cc;

public enum i1_2 {
    INVARIANT(""),
    IN_VARIANCE("in"),
    OUT_VARIANCE("out");

    public final String label;

    i1_2(String label) {
        this.label = label;
    }
}
