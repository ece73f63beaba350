// Stand-in for Compose's RoundedCornerShape (shrunk b0.f_2): corners of one radius in dp.
package b0;

public class f_2 implements x0.h0_2 {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }
}
