// Stand-in for Compose's RoundedCornerShape (shrunk b0.f_2): its corners (topStart, topEnd, bottomEnd,
// bottomStart) in dp, or in percent of the shorter side; radius is the first.
package b0;

public class f_2 implements x0.h0_2 {
    public final float radius;
    public final float[] corners;
    public final boolean percent;

    public f_2(float radius) {
        this(radius, radius, radius, radius, false);
    }

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.radius = topStart;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }
}
