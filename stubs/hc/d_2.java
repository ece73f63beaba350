// Stand-in for kotlin-reflect's TypeArgument: a = type parameter, b = in projection, c = out
// projection.
package hc;

public class d_2 {
    public final na.x0_2 a;
    public final cc.b0_2 b;
    public final cc.b0_2 c;

    public d_2(na.x0_2 typeParameter, cc.b0_2 inProjection, cc.b0_2 outProjection) {
        this.a = typeParameter;
        this.b = inProjection;
        this.c = outProjection;
    }
}
