// Stand-in for ConstraintLayout-compose's Measurer (shrunk g2.r_2, = Measurer); nothing is measured
// here.
package g2;

import androidx.constraintlayout.compose.Measurer;

public class r_2 extends Measurer {
}
