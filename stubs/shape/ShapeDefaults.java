// Stand-in for Compose material's default shapes under an invented name: Small has corners of 4dp.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
    public static final RoundedCornerShape Small = new RoundedCornerShape(4);

    private ShapeDefaults() {
    }
}
