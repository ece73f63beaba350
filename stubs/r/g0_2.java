// Stand-in for Compose animation's SpringSpec (shrunk r.g0_2).
package r;

/**
 * Only stores the three spring parameters.
 */
public final class g0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public g0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
