// Stand-in for Compose material's Typography: e0.q5_2 (the value
// MaterialTheme provides) extends it; body2 is the shrunk j.
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends app.layout.q5_2 {
    public final TextStyle body2 = j;

    public Typography(r1.r_2 body1, int mask) {
        super(body1, mask);
    }
}
