// Stand-in for Compose material's Typography (shrunk e0.q5_2): the styles live in app.layout.q5_2,
// the same class under a misfiled name (androidx.compose.material.Typography, between them, names
// body2); the constructor is the shrunk $default one.
package e0;

public final class q5_2 extends androidx.compose.material.Typography {
    public q5_2(r1.r_2 body1, int mask) {
        super(body1, mask);
    }
}
