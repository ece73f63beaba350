// Stand-in for Compose material's Typography under an invented name: e0.q5_2 (the value
// MaterialTheme provides) extends it; body2 is the shrunk j.
package material;

import androidx.compose.ui.text.TextStyle;

public class AppTypography extends app.layout.q5_2 {
    public final TextStyle body2 = j;

    public AppTypography(r1.r_2 body1, int mask) {
        super(body1, mask);
    }
}
