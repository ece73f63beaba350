// Stand-in for Compose animation's TweenSpec (shrunk r.v0_2).
package r;

public final class v0_2 {
    public final int durationMillis;
    public final int delay;
    public final t_2 easing;

    public v0_2(int durationMillis, int delay, t_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
