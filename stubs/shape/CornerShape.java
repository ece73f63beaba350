// Stand-in for Compose's RoundedCornerShape under an invented name (= b0.f_2): corners of one radius in dp.
package shape;

public class CornerShape extends b0.f_2 {
    public CornerShape(float radius) {
        super(radius);
    }
}
