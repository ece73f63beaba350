// Stand-in for Compose's RoundedCornerShape (= b0.f_2): corners of one radius in dp.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends b0.f_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
