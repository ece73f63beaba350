// Stand-in for kotlin-reflect's TypeParameterDescriptor: o0() = variance.
package na;

public class x0_2 {
    private final cc.i1_2 variance;

    public x0_2(cc.i1_2 variance) {
        this.variance = variance;
    }

    public cc.i1_2 o0() {
        return variance;
    }
}
